// Stand-in: Blocks.
package net.minecraft;

public interface class_2246 { class_2680 field_10124 = new class_2680("air", 0, 0); }
