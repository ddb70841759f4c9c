/*
 * Loads the mod on the server side and checks dimensions 8 to 15 against parallel arrays of names,
 * biomes and stones, finding each column's surface by scanning down from the top. It also builds
 * WorldProviderIre worlds from fixed seeds to compare terrain between seeds. Finally it populates
 * four chunks of caprice and litost worlds and counts their wood and leaves.
 */
package dna.theChaosMod.dimensional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import dna.theChaosMod.ChaosMod;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each realm names itself, uses its biome, generates its terrain and plants its trees. */
public class RealmsTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(ChaosMod.class, Side.SERVER);
    }

    /**
     * Returns the first height, counting down from 255, at which func_147437_c is false.
     */
    private static int surface(World world, int x, int z) {
        int y = 255;
        while (world.func_147437_c(x, y, z)) y--;
        return y;
    }

    @Test
    public void eachRealmNamesItselfUsesItsBiomeAndLaysItsTerrain() {
        String[] names = {"Realm of Caprice", "Realm of Ire", "Realm of Imp", "Realm of Litost", "Realm of Deditionem", "Realm of Laska", "Realm of Rainbow", "Heaven"};
        Object[] biomes = {ChaosMod.realmOfCaprice, ChaosMod.realmOfIre, ChaosMod.realmOfImp, ChaosMod.realmOfLitost, ChaosMod.realmOfDeditionem, ChaosMod.realmOfLaska, ChaosMod.realmOfRainbows, ChaosMod.Heaven};
        Block[] stones = {ChaosMod.capriceStone, Blocks.field_150348_b, Blocks.field_150348_b, Blocks.field_150348_b, Blocks.field_150348_b, Blocks.field_150348_b, Blocks.field_150348_b, ChaosMod.heavenStone};
        // Ids 8 to 15 map to array index id - 8, so Caprice is 8 and Heaven is 15.
        for (int id = 8; id <= 15; id++) {
            World world = DimensionManager.getWorld(id);
            assertEquals(names[id - 8], world.field_73011_w.func_80007_l());
            assertEquals(id, world.field_73011_w.field_76574_g);
            // Each realm must report its own biome even at a sample far from the origin, (-300,
            // 1234).
            assertSame(biomes[id - 8], world.func_72807_a(-300, 1234));
            int top = surface(world, 37, -5);
            assertSame(Blocks.field_150357_h, world.func_147439_a(37, 0, -5));
            // Four below the surface is already the realm's stone, with the column biome's
            // field_76752_A on top and its field_76753_B just under it.
            assertSame(stones[id - 8], world.func_147439_a(37, top - 4, -5));
            assertSame(world.func_72807_a(37, -5).field_76753_B, world.func_147439_a(37, top - 1, -5));
            assertSame(world.func_72807_a(37, -5).field_76752_A, world.func_147439_a(37, top, -5));
        }
        World heaven = DimensionManager.getWorld(15);
        int top = surface(heaven, 0, 0);
        // In Heaven the top is heaven grass and three below is still heaven dirt.
        assertSame(ChaosMod.heavenGrass, heaven.func_147439_a(0, top, 0));
        assertSame(ChaosMod.heavenDirt, heaven.func_147439_a(0, top - 3, 0));
    }

    @Test
    public void oneSeedGivesOneTerrainAnotherSeedAnother() {
        int[] first = new int[256], again = new int[256], other = new int[256];
        // a and b share seed 42 and c uses 43; 256 columns along (7i, 3i) are compared, and
        // same-seed worlds must match at all of them.
        World a = new World(new WorldProviderIre(), 42L), b = new World(new WorldProviderIre(), 42L), c = new World(new WorldProviderIre(), 43L);
        for (int i = 0; i < 256; i++) {
            first[i] = surface(a, i * 7, i * 3);
            again[i] = surface(b, i * 7, i * 3);
            other[i] = surface(c, i * 7, i * 3);
        }
        assertTrue(java.util.Arrays.equals(first, again));
        assertNotEquals(java.util.Arrays.toString(first), java.util.Arrays.toString(other));
    }

    /**
     * Populates chunks x 0 to 3 at chunk z 0, then counts blocks in the 64 by 16 area they cover
     * from y 1 up; more leaves than wood is required, and the wood count is returned.
     */
    private static int populate(WorldProvider provider, Block wood, Block leaves) {
        World world = new World(provider, 5L);
        int woods = 0, leafs = 0;
        for (int cx = 0; cx < 4; cx++) world.func_72863_F().func_73153_a(world.func_72863_F(), cx, 0);
        for (int x = 0; x < 64; x++)
            for (int z = 0; z < 16; z++)
                for (int y = 1; y < 256; y++) {
                    Block block = world.func_147439_a(x, y, z);
                    if (block == wood) woods++;
                    if (block == leaves) leafs++;
                }
        assertTrue(leafs > woods);
        return woods;
    }

    @Test
    public void populatingPlantsTheBiomesTrees() {
        // At least 8 wood blocks per populated chunk, so 32 across the four.
        assertTrue(populate(new WorldProviderCaprice(), Blocks.field_150364_r, Blocks.field_150362_t) >= 8 * 4);
        assertTrue(populate(new WorldProviderLitost(), ChaosMod.litostLog, ChaosMod.litostLeaves) >= 8 * 4);
    }
}
