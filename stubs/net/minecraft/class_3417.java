// Stand-in: SoundEvents.
package net.minecraft;

public interface class_3417 { String field_15079 = "entity.generic.explode"; }
