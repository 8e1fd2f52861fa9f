/*
 * Registers the sortinv command whenever Forge fires RegisterCommandsEvent. When a server player
 * runs it, the command sorts that player's inventory with InventorySorter and replies with a
 * confirmation.
 */
package com.example.invsort;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "invsort", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModCommands {
    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

        dispatcher.register(Commands.literal("sortinv")
            .executes(ctx -> {
                CommandSourceStack source = ctx.getSource();
                Entity entity = source.getEntity();
                // Sources that are not players, such as the console, get result 0 and no message.
                if (entity instanceof ServerPlayer player) {
                    InventorySorter.sort(player);
                    // The false flag keeps the confirmation from being broadcast to operators.
                    source.sendSuccess(() -> Component.literal("Inventaire trie !"), false);
                    // Brigadier treats a positive result such as 1 as success.
                    return 1;
                }
                return 0;
            })
        );
    }
}
