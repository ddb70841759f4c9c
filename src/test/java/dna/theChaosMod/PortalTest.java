/*
 * Loads the mod on the server side once and works in dimension 0. It builds frames by hand and
 * places chaos fire in them to see which frames fill with the matching portal and when the fire
 * stays, ticks or is gone. A chaos pig is then sent through the caprice portal to dimension 8 and
 * back. All tests share one world, so the fire tests each use their own x range (0, 100, 200, 300,
 * 400 to 600) to keep their blocks apart.
 */
package dna.theChaosMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import dna.theChaosMod.entity.ChaosPig;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.BeforeClass;
import org.junit.Test;

/** Chaos fire lights realm portals or burns on, and portals carry entities. */
public class PortalTest {

    /**
     * Set once in load and shared by every test, so blocks placed by one test remain for the
     * others.
     */
    private static World world;

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(ChaosMod.class, Side.SERVER);
        world = DimensionManager.getWorld(0);
    }

    /** A frame of the block around an opening width wide and 3 high, from (x, 65, z) along x or z. */
    private static void frame(Block block, int x, int z, boolean alongX, int width) {
        // Loops i from -1 to width and y from 64 to 68, keeping only edge positions, so the
        // opening is width by 3 at y 65 to 67. Example: width 2 along x from (0, 65, 0) puts
        // blocks at x -1 and 2 for all five heights and at x 0 and 1 only at y 64 and 68, 14
        // blocks in all.
        for (int i = -1; i <= width; i++)
            for (int y = 64; y <= 68; y++)
                if (i == -1 || i == width || y == 64 || y == 68)
                    world.func_147449_b(alongX ? x + i : x, y, alongX ? z : z + i, block);
    }

    /**
     * Scans x-2 to x+3, z-2 to z+3 and y 60 to 71, which covers a width-2 opening starting at (x,
     * z) whichever way its frame runs.
     */
    private static int count(Block block, int x, int z) {
        int n = 0;
        for (int dx = -2; dx <= 3; dx++)
            for (int dz = -2; dz <= 3; dz++)
                for (int y = 60; y < 72; y++)
                    if (world.func_147439_a(x + dx, y, z + dz) == block) n++;
        return n;
    }

    @Test
    public void fireFillsAnEmptyRealmFrameWithThatRealmsPortal() {
        frame(ChaosMod.capriceStone, 0, 0, true, 2);
        world.func_147449_b(0, 65, 0, ChaosMod.chaosFire);
        // A width-2, height-3 opening holds 6 portal blocks.
        assertEquals(6, count(ChaosMod.capricePortal, 0, 0));
        assertSame(ChaosMod.capricePortal, world.func_147439_a(1, 67, 0));

        frame(ChaosMod.heavenStone, 100, 0, false, 2);
        world.func_147449_b(100, 65, 0, ChaosMod.chaosFire);
        assertEquals(6, count(ChaosMod.heavenPortal, 100, 0));
        // The frame built along z reports 2 from func_72805_g inside its opening.
        assertEquals(2, world.func_72805_g(100, 66, 1));

        // A frame that already holds its portal is not filled again.
        assertTrue(!ChaosMod.capricePortal.func_150000_e(world, 0, 65, 0));
    }

    @Test
    public void fireInAnObsidianOrTooNarrowFrameStaysAndTicks() {
        // The first frame is of field_150343_Z, and the second is caprice stone with a width-1
        // opening; in both the fire stays and no portal appears.
        frame(Blocks.field_150343_Z, 200, 0, true, 2);
        world.func_147449_b(200, 65, 0, ChaosMod.chaosFire);
        frame(ChaosMod.capriceStone, 300, 0, true, 1);
        world.func_147449_b(300, 65, 0, ChaosMod.chaosFire);
        for (int x : new int[] {200, 300}) {
            assertSame(ChaosMod.chaosFire, world.func_147439_a(x, 65, 0));
            assertEquals(0, count(ChaosMod.capricePortal, x, 0));
        }
    }

    @Test
    public void fireGoesOutWithNothingToBurnOrStandOn() {
        // A fire at height 100 with nothing around it is gone at once, and field_150350_a reads
        // back in its place.
        world.func_147449_b(400, 100, 0, ChaosMod.chaosFire);
        assertSame(Blocks.field_150350_a, world.func_147439_a(400, 100, 0));

        // Litost leaves beside the first fire and a block under the second give each something to
        // burn or stand on, so both fires stay.
        world.func_147449_b(501, 100, 0, ChaosMod.litostLeaves);
        world.func_147449_b(500, 100, 0, ChaosMod.chaosFire);
        world.func_147449_b(600, 70, 0, Blocks.field_150348_b);
        world.func_147449_b(600, 71, 0, ChaosMod.chaosFire);
        assertSame(ChaosMod.chaosFire, world.func_147439_a(500, 100, 0));
        assertSame(ChaosMod.chaosFire, world.func_147439_a(600, 71, 0));
        // The last scheduled update belongs to the second fire; the entry holds x, y, an unchecked
        // value at index 2, the block and a delay that must fall in 30 to 39.
        List<Object> tick = world.scheduledUpdates.get(world.scheduledUpdates.size() - 1);
        assertEquals(600, tick.get(0));
        assertEquals(71, tick.get(1));
        assertSame(ChaosMod.chaosFire, tick.get(3));
        int delay = (Integer) tick.get(4);
        assertTrue(delay >= 30 && delay < 40);
    }

    @Test
    public void portalsCarryEntitiesToTheirRealmAndBack() {
        // The pig is first added to world 0 so the test can check that it leaves that entity list
        // when it travels.
        ChaosPig pig = new ChaosPig(world);
        world.func_72838_d(pig);
        ChaosMod.capricePortal.func_149670_a(world, 0, 65, 0, pig);
        World caprice = DimensionManager.getWorld(8);
        assertEquals(8, pig.field_71093_bK);
        assertSame(caprice, pig.field_70170_p);
        assertTrue(caprice.field_72996_f.contains(pig) && !world.field_72996_f.contains(pig));
        assertEquals("Realm of Caprice", caprice.field_73011_w.func_80007_l());

        // Touching the same portal from inside dimension 8 sends the pig back to dimension 0.
        ChaosMod.capricePortal.func_149670_a(caprice, 0, 65, 0, pig);
        assertEquals(0, pig.field_71093_bK);
        assertSame(world, pig.field_70170_p);

        // A ridden entity stays, and so does one that touches a portal on the client.
        pig.field_70153_n = new ChaosPig(world);
        ChaosMod.heavenPortal.func_149670_a(world, 0, 65, 0, pig);
        assertEquals(0, pig.field_71093_bK);
        pig.field_70153_n = null;
        // field_72995_K is set only around this one call and then reset, so later tests see it
        // false again.
        world.field_72995_K = true;
        ChaosMod.heavenPortal.func_149670_a(world, 0, 65, 0, pig);
        world.field_72995_K = false;
        assertEquals(0, pig.field_71093_bK);
    }
}
