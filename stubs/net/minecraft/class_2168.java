// Stand-in: ServerCommandSource.
package net.minecraft;

public record class_2168(class_1657 player) {
    /**
     * Ignores broadcast and sends only to the player, while Minecraft may also notify operators.
     */
    public void method_9226(java.util.function.Supplier<class_2561> feedback, boolean broadcast) { player.method_7353(feedback.get(), false); }
}
