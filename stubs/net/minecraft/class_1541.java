// Stand-in: TntEntity.
package net.minecraft;

public class class_1541 extends class_1297 {
    public int fuse;

    /**
     * The fuse starts at 0, not Minecraft's 80, and there is no random push.
     */
    public class_1541(class_1937 world, double x, double y, double z, Object igniter) { super(x, y, z); }
    public void method_6967(int fuse) { this.fuse = fuse; }
}
