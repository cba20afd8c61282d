// Stand-in server and Fabric Loader: plays a short game.
package net.minecraft.server;

import lol.main.*;
import lol.main.client.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;

public class Main {
    public static final class_3218 world = new class_3218();
    public static final class_1657 player = new class_1657(false, new java.util.ArrayList<>());

    public static void main(String[] args) {
        play();
        player.chat().forEach(System.out::println);
        world.log.forEach(System.out::println);
    }

    public static void play() {
        // Entrypoints are called directly, while Fabric Loader finds them from mod metadata.
        new fallingblocks().onInitialize();
        new fallingblocksClient().onInitializeClient();
        new fallingblocksDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        world.field_9229.setSeed(1);
        for (class_2338 pos : class_2338.method_10097(new class_2338(-16, -1, -16), new class_2338(16, 0, 16))) world.method_8501(pos, new class_2680("stone", 1.5f, 1));
        for (var listener : ServerPlayConnectionEvents.JOIN) listener.onPlayReady(new class_3244(player), null, null);
        new class_2170().execute("fall next", new class_2168(player));
        world.breakBlock(player, new class_2338(0, 0, 0));
        world.breakBlock(player, new class_2338(0, -1, 0));
        // Runs 200 ticks back to back, not at 20 per second.
        for (int tick = 0; tick < 200; tick++) world.tick();
    }
}
