// Stand-in.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final Map<String, Builder<S>> commands = new HashMap<>();

    public void register(Builder<S> builder) {
        commands.put(builder.name(), builder);
    }

    public int execute(String input, S source) {
        // Unknown input throws NullPointerException here; Brigadier throws CommandSyntaxException.
        return commands.get(input).command().applyAsInt(new Context<>(source));
    }

    public record Builder<S>(String name, ToIntFunction<Context<S>> command) {
        public Builder<S> executes(ToIntFunction<Context<S>> command) {
            return new Builder<>(name, command);
        }
    }

    public record Context<S>(S getSource) {}
}
