// Stand-in: ServerWorld.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class class_3218 extends class_1937 {
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<String> log = new ArrayList<>();

    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124); }
    public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); }

    public void method_8649(class_1297 entity) { entities.add(entity); }

    public <T extends class_1297> List<T> method_18198(Class<T> type, java.util.function.Predicate<T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(predicate).toList();
    }

    public void method_8396(Object player, class_2338 pos, String sound, class_3419 category, float volume, float pitch) { log.add("sound " + sound + " at " + pos); }
    public void method_20290(int event, class_2338 pos, int data) { log.add("event " + event + " at " + pos + " data " + data); }

    public boolean breakBlock(class_1657 player, class_2338 pos) {
        for (var listener : PlayerBlockBreakEvents.BEFORE) if (!listener.beforeBlockBreak(this, player, pos, method_8320(pos), null)) return false;
        blocks.remove(pos);
        return true;
    }

    public void tick() {
        for (var listener : ServerTickEvents.START_WORLD_TICK) listener.onStartTick(this);
        entities.removeIf(e -> e.removed);
        for (class_1297 e : entities) {
            e.field_6012++;
            // Every entity gains 0.04 downward speed a tick with no drag, which Minecraft applies.
            e.velocity = new class_243(e.velocity.x, e.velocity.field_1351 - 0.04, e.velocity.z);
            e.x += e.velocity.x;
            e.y += e.velocity.field_1351;
            e.z += e.velocity.z;
            // This loop neither counts down fuses nor places landed falling blocks, unlike
            // Minecraft.
            if (e.onGround = !method_8320(e.method_24515()).method_26215()) {
                e.y = Math.floor(e.y) + 1;
                e.velocity = new class_243(0, 0, 0);
            }
        }
    }
}
