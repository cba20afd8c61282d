/*
 * Turns server-side block breaks into launched class_1540 entities. The break hook calls launch,
 * which clears the block, spawns the entity with an upward or sideways velocity and records it in
 * launchedBlocks. Each world tick scans for tracked entities that have landed and passes them to
 * handleImpact, which spawns the block's drops and effects and sometimes a class_1541 plus
 * blastWave. blastWave feeds nearby blocks back into launch. The command flag forceBoom marks the
 * next launch for boomQueue.
 */
package lol.main;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1540;
import net.minecraft.class_1541;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class fallingblocks implements ModInitializer {


    /**
     * Only entities in this set are watched by the tick loop. Weak keys let entries vanish once
     * nothing else references an entity, so entities that disappear without landing don't pile up.
     */
    private static final Set<class_1540> launchedBlocks = Collections.newSetFromMap(new WeakHashMap<>());
    /**
     * Subset of launchedBlocks that must explode on impact; handleImpact removes an entity from
     * both sets.
     */
    private static final Set<class_1540> boomQueue = Collections.newSetFromMap(new WeakHashMap<>());
    /**
     * Shared by all players: whoever breaks the next eligible block consumes it.
     */
    private static boolean forceBoom = false;

    @Override
    public void onInitialize() {

        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            handler.field_14140.method_7353(class_2561.method_43470("§a[✓] falling block mod active!"), false);
        });

        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(class_2170.method_9247("fall")
                    .then(class_2170.method_9247("next")
                            .executes(context -> {
                                // Only arms the flag; the explosion still waits until that
                                // launched entity lands.
                                forceBoom = true;
                                context.getSource().method_9226(() -> class_2561.method_43470("§6[!] Next block will be a TNT!"), false);
                                return 1;
                            })));
        });


        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {
            // On any other world, or when method_8608 is true, the break goes ahead untouched.
            if (!world.method_8608() && world instanceof class_3218 sw) {
                // These states break normally, and forceBoom stays armed for a later break.
                if (state.method_26215() || state.method_26214(world, pos) < 0.0f) return true;

                launch(sw, pos, state, forceBoom);

                // Reset even when method_40005 returned null and nothing was queued.
                forceBoom = false;
                // Survival breaks are cancelled so the block only flies off instead of dropping
                return player.method_7337();
            }
            return true;
        });

        ServerTickEvents.START_WORLD_TICK.register(world -> {
            // Every class_1299.field_6089 entity in the world is scanned each tick, not just
            // launched ones.
            world.method_18198(class_1299.field_6089, e -> true).forEach(fbe -> {
                if (launchedBlocks.contains(fbe)) {
                    // Re-applies the value launch set, on every tick.
                    fbe.field_7192 = 1;
                    // A landing is either method_24828, or after field_6012 exceeds 5 a downward
                    // velocity whose method_1033 is below 0.05.
                    if (fbe.method_24828() || (fbe.field_6012 > 5 && fbe.method_18798().field_1351 < 0.0 && fbe.method_18798().method_1033() < 0.05)) {
                        handleImpact(fbe, world);
                    }
                }
            });
        });
    }

    private static void launch(class_3218 world, class_2338 pos, class_2680 state, boolean explode) {
        // The entity is built from the saved state argument, not from the world, so clearing first
        // loses nothing.
        world.method_8501(pos, class_2246.field_10124.method_9564());


        // Horizontal parts are (r - 0.5) * 0.4 for random r; e.g. r = 0.75 gives 0.1, r = 0.5
        // gives none.
        class_243 vel = new class_243((world.field_9229.method_43058() - 0.5) * 0.4, 0.85, (world.field_9229.method_43058() - 0.5) * 0.4);


        // Blocked from above: push sideways through the first open horizontal neighbour
        if (!world.method_8320(pos.method_10084()).method_26215()) {
            // If no neighbour qualifies, the upward velocity above is kept.
            for (class_2350 dir : class_2350.class_2353.field_11062) {
                if (world.method_8320(pos.method_10093(dir)).method_26215()) {
                    // The direction's method_10148 and method_10165 are scaled by 0.7; e.g. values
                    // 1 and 0 give (0.7, 0.3, 0).
                    vel = new class_243(dir.method_10148() * 0.7, 0.3, dir.method_10165() * 0.7);
                    break;
                }
            }
        }

        var fbe = class_1540.method_40005(world, pos, state);
        // On null nothing is tracked, so the tick loop never sees it.
        if (fbe != null) {

            fbe.field_7192 = 1;
            fbe.field_7193 = false;

            fbe.method_18799(vel);
            fbe.field_6007 = true;
            fbe.field_6037 = true;

            if (explode) {
                boomQueue.add(fbe);
            }
            launchedBlocks.add(fbe);
        }
    }

    private static void handleImpact(class_1540 entity, class_3218 world) {
        // Read before method_31472 is called on the entity.
        class_2338 pos = entity.method_24515();
        class_2680 state = entity.method_6962();


        // remove both reports and clears the queued flag; leaving launchedBlocks stops the tick
        // loop from handling this entity again.
        boolean isBoom = boomQueue.remove(entity);
        launchedBlocks.remove(entity);
        entity.method_31472();


        // Null or method_26215 states skip drops and effects but still reach the explosion roll.
        if (state != null && !state.method_26215()) {
            class_2248.method_9562(state, world, pos, null).forEach(stack ->
                    class_2248.method_9577(world, pos, stack));


            world.method_8396(null, pos, state.method_26231().method_10595(), class_3419.field_15245, 1.0f, 1.0f);
            world.method_20290(2001, pos, class_2248.method_9507(state));
        }


        // Queued blocks always explode; any other block has a 1% chance
        if (isBoom || world.field_9229.method_43057() < 0.01f) {
            // Placed 0.1 above the entity's coordinates and given method_6967(20) before
            // method_8649 adds it.
            class_1541 tnt = new class_1541(world, entity.method_23317(), entity.method_23318() + 0.1, entity.method_23321(), null);
            tnt.method_6967(20);
            world.method_8649(tnt);
            world.method_8396(null, pos, class_3417.field_15079, class_3419.field_15245, 1.0f, 1.0f);

            // blastWave launches with explode false, so chains continue only through the 1% roll
            // on each landing.
            blastWave(world, pos);
        }
    }

    private static void blastWave(class_3218 world, class_2338 center) {
        // Scans the cube of side 2r+1 = 15 around center and keeps points whose method_10262 to
        // center is at most r*r = 49.
        int r = 7;
        for (class_2338 p : class_2338.method_10097(center.method_10069(-r, -r, -r), center.method_10069(r, r, r))) {
            if (p.method_10262(center) <= r * r) {
                class_2680 s = world.method_8320(p);
                // Same exclusions as the break hook.
                if (!s.method_26215() && s.method_26214(world, p) >= 0.0f) {


                    // Each eligible block has a 50% chance; launch gets p.method_10062() rather
                    // than p.
                    if (world.field_9229.method_43057() < 0.5f) {
                        launch(world, p.method_10062(), s, false);
                    }
                }
            }
        }
    }
}
