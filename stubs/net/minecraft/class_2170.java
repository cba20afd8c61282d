// Stand-in: CommandManager, its own dispatcher.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 extends CommandDispatcher<class_2168> {
    public class_2170() {
        super("");
        // Listeners get null registry access and environment here.
        for (var listener : CommandRegistrationCallback.EVENT) listener.register(this, null, null);
    }

    public static CommandDispatcher<class_2168> method_9247(String word) { return new CommandDispatcher<>(word); }
}
