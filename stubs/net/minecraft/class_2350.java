// Stand-in: Direction.
package net.minecraft;

import java.util.List;

public enum class_2350 {
    /**
     * Lacks Minecraft's UP and DOWN.
     */
    NORTH, EAST, SOUTH, WEST;

    public int method_10148() { return this == EAST ? 1 : this == WEST ? -1 : 0; }
    public int method_10165() { return this == SOUTH ? 1 : this == NORTH ? -1 : 0; }

    public interface class_2353 {
        List<class_2350> field_11062 = List.of(values());
    }
}
