// Stand-in: BlockPos.
package net.minecraft;

import java.util.*;

public record class_2338(int x, int y, int z) {
    public class_2338 method_10084() { return method_10069(0, 1, 0); }
    public class_2338 method_10093(class_2350 dir) { return method_10069(dir.method_10148(), 0, dir.method_10165()); }
    public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(x + dx, y + dy, z + dz); }
    public double method_10262(class_2338 p) { return Math.pow(x - p.x, 2) + Math.pow(y - p.y, 2) + Math.pow(z - p.z, 2); }
    public class_2338 method_10062() { return this; }

    /**
     * Gives distinct immutable positions, whereas Minecraft's box iteration reuses one mutable
     * position.
     */
    public static List<class_2338> method_10097(class_2338 from, class_2338 to) {
        List<class_2338> box = new ArrayList<>();
        for (int x = from.x; x <= to.x; x++) for (int y = from.y; y <= to.y; y++) for (int z = from.z; z <= to.z; z++) box.add(new class_2338(x, y, z));
        return box;
    }
}
