// Stand-in: World.
package net.minecraft;

public class class_1937 {
    public final class_5819 field_9229 = new class_5819();

    /**
     * Always false here, while Minecraft's World reports whether it is client-side.
     */
    public boolean method_8608() { return false; }
}
