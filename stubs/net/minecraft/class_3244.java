// Stand-in: ServerPlayNetworkHandler.
package net.minecraft;

public class class_3244 {
    public final class_1657 field_14140;

    public class_3244(class_1657 player) { field_14140 = player; }
}
