// Stand-in: EntityType, as its class.
package net.minecraft;

public interface class_1299 { Class<class_1540> field_6089 = class_1540.class; }
