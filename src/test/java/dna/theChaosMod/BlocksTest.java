/*
 * Loads the mod once for the class through Loader on the client side. The tests then check blocks
 * directly through ChaosMod's static fields: ore drop items and counts, the heaven stone drop
 * chain, the litost barrier's click, and the slab and fire names and icons. Every test depends on
 * load having filled those fields.
 */
package dna.theChaosMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.BeforeClass;
import org.junit.Test;

/** Ore drops, heaven stone, the litost barrier, block names and icons. */
public class BlocksTest {

    @BeforeClass
    public static void load() throws Exception {
        // Runs once before all the tests. Without it every ChaosMod field is null.
        Loader.load(ChaosMod.class, Side.CLIENT);
    }

    private static void assertDrops(Block ore, Item shard, int min, int max) {
        // Starting at the opposite extremes means the first count replaces both values.
        int low = Integer.MAX_VALUE, high = Integer.MIN_VALUE;
        // A fixed seed makes the 200 draws the same on every run, so the min and max checks are
        // repeatable.
        Random rand = new Random(7);
        for (int draw = 0; draw < 200; draw++) {
            // Every draw must give back the exact shard object.
            assertSame(shard, ore.func_149650_a(0, rand, 0));
            int count = ore.func_149745_a(rand);
            low = Math.min(low, count);
            high = Math.max(high, count);
        }
        // Both ends of the range must actually be reached. A range of 1 to 3 fails if none of the
        // 200 draws gives 1.
        assertEquals(min, low);
        assertEquals(max, high);
    }

    @Test
    public void oresDropTheirShards() {
        // Only chaos ore may drop 0.
        assertDrops(ChaosMod.chaosOre, ChaosMod.chaosShard, 0, 3);
        assertDrops(ChaosMod.capriceOre, ChaosMod.capriceShard, 1, 3);
        assertDrops(ChaosMod.ireOre, ChaosMod.ireShard, 1, 3);
        assertDrops(ChaosMod.impOre, ChaosMod.impShard, 1, 3);
        assertDrops(ChaosMod.litostOre, ChaosMod.litostShard, 1, 3);
        assertDrops(ChaosMod.deditionemOre, ChaosMod.deditionemShard, 1, 3);
        assertDrops(ChaosMod.laskaOre, ChaosMod.laskaShard, 1, 3);
        assertDrops(ChaosMod.rainbowOre, ChaosMod.rainbowShard, 1, 3);
    }

    @Test
    public void heavenStoneDropsHeavenCobblestoneWhichDropsItself() {
        // Both blocks must drop this one Item object.
        Item cobble = Item.func_150898_a(ChaosMod.heavenCobblestone);
        assertSame(cobble, ChaosMod.heavenStone.func_149650_a(0, new Random(), 0));
        assertSame(cobble, ChaosMod.heavenCobblestone.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void aClickRemovesTheBarrierWhichDropsNothing() {
        // Uses the world registered for dimension 0 and puts the barrier at 3, 70, 3.
        World world = DimensionManager.getWorld(0);
        world.func_147449_b(3, 70, 3, ChaosMod.litostBarrier);
        ChaosMod.litostBarrier.func_149699_a(world, 3, 70, 3, new EntityPlayer(world));
        // After the click the position must hold Blocks.field_150350_a.
        assertSame(Blocks.field_150350_a, world.func_147439_a(3, 70, 3));
        // The drop quantity must be 0.
        assertEquals(0, ChaosMod.litostBarrier.func_149745_a(new Random()));
    }

    @Test
    public void slabAndFireNamesAndIcons() {
        assertEquals("tile.heavenSlab_full", ((BlockHeavenSlab) ChaosMod.heavenSlab).func_150002_b(0));
        List<String> registered = new ArrayList<>();
        List<IIcon> icons = new ArrayList<>();
        // Records each requested name in order and returns a fresh icon, so icons.get(i) is the
        // icon made for registered.get(i).
        IIconRegister register = name -> {
            registered.add(name);
            IIcon icon = new IIcon() {};
            icons.add(icon);
            return icon;
        };
        ChaosMod.heavenSlab.func_149651_a(register);
        // The slab's icon is the one registered at index 0, under heavenStone.
        assertSame(icons.get(0), ChaosMod.heavenSlab.func_149691_a(0, 0));
        BlockChaosFire fire = (BlockChaosFire) ChaosMod.chaosFire;
        fire.func_149651_a(register);
        // The fire registers chaosFire0 and chaosFire1 after the slab, so its icons sit at indices
        // 1 and 2.
        assertEquals("[theonlychaosmodforyou:heavenStone, theonlychaosmodforyou:chaosFire0, theonlychaosmodforyou:chaosFire1]", registered.toString());
        assertSame(icons.get(1), fire.func_149691_a(0, 0));
        // func_149840_c picks the fire's icon by its argument: 0 gives the first and 1 the second.
        assertSame(icons.get(1), fire.func_149840_c(0));
        assertSame(icons.get(2), fire.func_149840_c(1));
    }
}
