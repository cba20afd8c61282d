// Stand-in: PlayerEntity.
package net.minecraft;

public record class_1657(boolean method_7337, java.util.List<String> chat) {
    /**
     * Overlay is ignored, while Minecraft puts overlay messages on the action bar instead of chat.
     */
    public void method_7353(class_2561 message, boolean overlay) { chat.add(message.string()); }
}
