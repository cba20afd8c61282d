// Stand-in: Block; a block drops itself.
package net.minecraft;

import java.util.List;

public interface class_2248 {
    static List<class_2680> method_9562(class_2680 state, class_3218 world, class_2338 pos, Object blockEntity) { return List.of(state); }
    /**
     * Only logs, while Minecraft spawns an item entity.
     */
    static void method_9577(class_3218 world, class_2338 pos, class_2680 stack) { world.log.add("drop " + stack.name() + " at " + pos); }
    static int method_9507(class_2680 state) { return state.rawId(); }
}
