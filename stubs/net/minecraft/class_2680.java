// Stand-in: BlockState, also its block and sound group.
package net.minecraft;

public record class_2680(String name, float hardness, int rawId) {
    public class_2680 method_9564() { return this; }
    public boolean method_26215() { return this == class_2246.field_10124; }
    public float method_26214(class_1937 world, class_2338 pos) { return hardness; }
    public class_2680 method_26231() { return this; }
    /**
     * A name string here, not Minecraft's SoundEvent.
     */
    public String method_10595() { return "block." + name + ".break"; }
}
