// Stand-in: FabricDataGenerator; packs are empty.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
    public void createPack() {}
}
