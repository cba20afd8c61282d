// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
    public double x, y, z;
    public class_243 velocity = new class_243(0, 0, 0);
    public int field_6012;
    public boolean field_6007, field_6037, onGround, removed;

    /**
     * Built from coordinates alone, unlike Minecraft's Entity, which takes a type and world.
     */
    public class_1297(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public boolean method_24828() { return onGround; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public void method_31472() { removed = true; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
}
