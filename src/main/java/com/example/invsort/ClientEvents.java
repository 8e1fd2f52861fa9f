/*
 * Adds a "Trier" button to the inventory screen on the client whenever that screen finishes
 * initializing. Clicking it sends the sortinv command over the player's connection, so the sorting
 * itself runs on the server through the command registered in ModCommands.
 */
package com.example.invsort;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "invsort", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClientEvents {
    @SubscribeEvent
    public static void onScreenInit(ScreenEvent.Init.Post event) {
        if (event.getScreen() instanceof InventoryScreen) {
            int buttonWidth = 50;
            int buttonHeight = 16;
            // Places the button's right edge 8 pixels from the screen's right side; a 427-wide
            // screen gives x = 427 - 50 - 8 = 369.
            int x = event.getScreen().width - buttonWidth - 8;
            int y = 8;

            Button sortButton = Button.builder(Component.literal("Trier"), button -> {
                Minecraft mc = Minecraft.getInstance();
                // Nothing is sent when no local player exists.
                if (mc.player != null) {
                    // Envoi de la commande au serveur pour exécuter /sortinv
                    mc.player.connection.sendCommand("sortinv");
                }
            })

            .bounds(x, y, buttonWidth, buttonHeight)
            .build();

            event.addListener(sortButton);
        }
    }
}
