/*
 * Runs the mod without a game: main registers its commands on a shared dispatcher, fills bag slots
 * from 9 with the named items, sends client commands straight into that dispatcher as the shared
 * player, fires the inventory screen's init event and presses the first widget added. The tests
 * then check the bag order and the payload's id and codec.
 */
package com.example.invsort;

import static org.junit.Assert.assertEquals;

import com.mojang.brigadier.CommandDispatcher;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import org.junit.Test;

// Démarrage : la part du jeu (chargement, commande, écran, clic) ; puis les tests.
public class InvSortTest {
    /**
     * Static and shared by both tests, so registered commands and inventory contents carry over
     * between calls.
     */
    static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
    static final ServerPlayer PLAYER = new ServerPlayer();

    public static void main(String[] items) {
        new InvSortMod();
        ModCommands.onRegisterCommands(new RegisterCommandsEvent(DISPATCHER));
        for (int i = 0; i < items.length; i++) {
            PLAYER.getInventory().items.set(9 + i, new ItemStack(items[i]));
        }
        Minecraft.Player client = new Minecraft.Player();
        // Commands run at once as PLAYER, so the bag is already sorted when it is printed below.
        client.connection = command -> DISPATCHER.execute(command, new CommandSourceStack(PLAYER));
        Minecraft.getInstance().player = client;
        InventoryScreen screen = new InventoryScreen();
        screen.width = 427;
        ClientEvents.onScreenInit(new ScreenEvent.Init.Post(screen));
        screen.widgets.get(0).onPress();
        System.out.println(PLAYER.getInventory().items.subList(9, 36));
    }

    @Test
    public void sortButtonSortsBagOnly() {
        PLAYER.getInventory().items.set(0, new ItemStack("torch"));
        main(new String[] {"stone", "apple"});
        // Stone and apple start in slots 9 and 10. Non-empty stacks sort first, then by id, giving
        // apple, stone, then air. The torch in slot 0 is outside slots 9–35, so it stays.
        assertEquals("[torch, air, air, air, air, air, air, air, air, apple, stone, air]",
            PLAYER.getInventory().items.subList(0, 12).toString());
        // Expects 0 when the source has no entity.
        assertEquals(0, DISPATCHER.execute("sortinv", new CommandSourceStack(null)));
    }

    @Test
    public void payloadType() {
        assertEquals("invsort:sort_inventory", new SortInventoryPayload().type().id().toString());
        assertEquals(new SortInventoryPayload(), SortInventoryPayload.STREAM_CODEC.decode(Unpooled.EMPTY_BUFFER));
    }
}
