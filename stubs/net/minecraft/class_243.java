// Stand-in: Vec3d.
package net.minecraft;

public class class_243 {
    public final double x, field_1351, z;

    public class_243(double x, double y, double z) {
        this.x = x;
        field_1351 = y;
        this.z = z;
    }

    public double method_1033() { return Math.sqrt(x * x + field_1351 * field_1351 + z * z); }
}
