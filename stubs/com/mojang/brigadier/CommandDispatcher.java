// Stand-in: Brigadier; a dispatcher or literal is a command node.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, CommandDispatcher<S>> {
    final String word;
    ToIntFunction<Context<S>> command;

    public CommandDispatcher(String word) { this.word = word; }

    public void register(CommandDispatcher<S> command) { then(command); }

    public CommandDispatcher<S> then(CommandDispatcher<S> child) {
        put(child.word, child);
        return this;
    }

    public CommandDispatcher<S> executes(ToIntFunction<Context<S>> command) {
        this.command = command;
        return this;
    }

    public int execute(String line, S source) {
        CommandDispatcher<S> node = this;
        // Matches space-separated literals only, while Brigadier also parses arguments.
        for (String word : line.split(" ")) node = node.getOrDefault(word, new CommandDispatcher<>(word));
        // Unknown input throws IllegalArgumentException, not Brigadier's CommandSyntaxException.
        if (node.command == null) throw new IllegalArgumentException("Unknown command: " + line);
        return node.command.applyAsInt(new Context<>(source));
    }

    public record Context<S>(S getSource) {}
}
