// Stand-in.
package net.minecraft.commands;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity getEntity) {
    public void sendSuccess(Supplier<Component> message, boolean broadcast) {
        // Prints only, ignoring broadcast, unlike Minecraft.
        System.out.println(message.get().getString());
    }
}
