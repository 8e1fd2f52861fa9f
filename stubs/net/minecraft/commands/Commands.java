// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;

public class Commands {
    public static CommandDispatcher.Builder<CommandSourceStack> literal(String name) {
        // The action stays null until executes is called.
        return new CommandDispatcher.Builder<>(name, null);
    }
}
