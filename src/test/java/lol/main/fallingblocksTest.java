/*
 * Asserts on one scripted game run, which the static block starts once at class load, so all tests
 * share Main's world, player chat and world log.
 */
package lol.main;

import static net.minecraft.server.Main.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.*;

public class fallingblocksTest {
    static { play(); }

    @Test
    public void joinGreets() { assertEquals("§a[✓] falling block mod active!", player.chat().get(0)); }

    @Test
    public void fallNextLandsTheNextBlockAsLitTnt() {
        // Entry 1 follows play's fall next command, after the join greeting at 0.
        assertEquals("§6[!] Next block will be a TNT!", player.chat().get(1));
        assertTrue(world.entities.stream().anyMatch(e -> e instanceof class_1541 tnt && tnt.fuse == 20));
        // Entry 6 must be an explosion sound where entry 3 dropped stone.
        assertEquals(world.log.get(3).replace("drop stone", "sound entity.generic.explode"), world.log.get(6));
    }

    @Test
    public void breakLaunchesTheBlock() {
        class_2338 pos = new class_2338(16, 0, 16);
        assertFalse(world.breakBlock(player, pos));
        class_243 v = world.entities.get(world.entities.size() - 1).method_18798();
        assertTrue(world.method_8320(pos).method_26215() && v.field_1351 == 0.85 && Math.max(Math.abs(v.x), Math.abs(v.z)) <= 0.2);
    }

    @Test
    public void landedBlockDropsWithSoundAndParticles() {
        // Dropping the 10 characters of "drop stone" leaves " at " plus the position, which is
        // reused for the next two entries.
        String at = world.log.get(0).substring(10);
        assertEquals("[drop stone" + at + ", sound block.stone.break" + at + ", event 2001" + at + " data 1]", world.log.subList(0, 3).toString());
    }
}
