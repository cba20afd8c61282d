// Stand-in: FallingBlockEntity.
package net.minecraft;

public class class_1540 extends class_1297 {
    public int field_7192;
    public boolean field_7193;
    private final class_2680 state;

    private class_1540(class_3218 world, class_2338 pos, class_2680 state) {
        super(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
        this.state = state;
        world.method_8649(this);
    }

    /**
     * Leaves the block at pos, while Minecraft's version clears it.
     */
    public static class_1540 method_40005(class_3218 world, class_2338 pos, class_2680 state) { return new class_1540(world, pos, state); }
    public class_2680 method_6962() { return state; }
}
