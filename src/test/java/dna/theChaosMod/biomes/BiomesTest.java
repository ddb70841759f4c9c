/*
 * Loads the mod on the client side once and inspects the realm biomes directly. It checks their
 * spawn lists per creature type, decorator counts, flower names across many positions, grass
 * colour, mutated variants and tree generators. The tree tests write into the dimension 0 world at
 * separate x positions. One of them uses a Random subclass with fixed results so that each draw
 * produces one chosen tree.
 */
package dna.theChaosMod.biomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import dna.theChaosMod.ChaosMod;
import dna.theChaosMod.entity.ChaosPig;
import dna.theChaosMod.entity.ChaosWorm;
import dna.theChaosMod.entity.Salamander;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import org.junit.BeforeClass;
import org.junit.Test;

/** Spawn lists, decoration counts, flowers, grass colour, mutation variants and heaven's ore trees. */
public class BiomesTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(ChaosMod.class, Side.CLIENT);
    }

    /**
     * Keeps entry classes in list order, so the assertions check both order and duplicates.
     */
    private static List<Class<?>> spawns(BiomeGenBase biome, EnumCreatureType type) {
        List<Class<?>> classes = new ArrayList<>();
        for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) classes.add(entry.field_76300_b);
        return classes;
    }

    @Test
    public void spawnListsAndDecorationAreThoseTheirConstructorsSet() {
        assertEquals(Arrays.asList(ChaosWorm.class), spawns(ChaosMod.realmOfCaprice, EnumCreatureType.monster));
        // The proxy adds the chaos pig to the caprice realm once more.
        assertEquals(Arrays.asList(ChaosPig.class, ChaosPig.class), spawns(ChaosMod.realmOfCaprice, EnumCreatureType.creature));
        // Six realms share the same lists: worm then salamander as monsters, one pig as creature,
        // and no water or ambient entries.
        for (BiomeGenBase biome : new BiomeGenBase[] {ChaosMod.realmOfIre, ChaosMod.realmOfImp, ChaosMod.realmOfLitost, ChaosMod.realmOfDeditionem, ChaosMod.realmOfLaska, ChaosMod.realmOfRainbows}) {
            assertEquals(Arrays.asList(ChaosWorm.class, Salamander.class), spawns(biome, EnumCreatureType.monster));
            assertEquals(Arrays.asList(ChaosPig.class), spawns(biome, EnumCreatureType.creature));
            assertTrue(spawns(biome, EnumCreatureType.waterCreature).isEmpty() && spawns(biome, EnumCreatureType.ambient).isEmpty());
        }
        assertTrue(spawns(ChaosMod.Heaven, EnumCreatureType.monster).isEmpty());
        assertEquals(Arrays.asList(ChaosPig.class, EntityIronGolem.class, EntitySnowman.class, EntityVillager.class), spawns(ChaosMod.Heaven, EnumCreatureType.creature));
        // field_76292_a and field_76299_d are the fields CreaturesTest.spawnsIn compares with
        // weight and max, so the ire pig entry has weight 7 and a group maximum of 5.
        BiomeGenBase.SpawnListEntry pig = ChaosMod.realmOfIre.func_76747_a(EnumCreatureType.creature).get(0);
        assertEquals(7, pig.field_76292_a);
        assertEquals(5, pig.field_76299_d);
        // The smaller realms decorate with the counts they pass up: 3 trees, 1 flower, no grass.
        BiomeDecorator laska = ChaosMod.realmOfLaska.field_76760_I;
        assertEquals(Arrays.asList(3, 1, 0), Arrays.asList(laska.field_76832_z, laska.field_76802_A, laska.field_76803_B));
    }

    @Test
    public void flowersAreNeverBlueOrchidsAndGrassIsTinted() {
        for (BiomeGenBase biome : new BiomeGenBase[] {ChaosMod.realmOfCaprice, ChaosMod.realmOfIre, ChaosMod.realmOfImp, ChaosMod.realmOfLaska}) {
            List<String> flowers = new ArrayList<>();
            // x runs from -3000 to 2999 in steps of 7, 858 positions, with z set to x / 3. Each
            // position gets a fresh unseeded Random, so the names differ between runs, and the
            // test relies on poppy turning up at least once.
            for (int x = -3000; x < 3000; x += 7) flowers.add(biome.func_150572_a(new Random(), x, 64, x / 3));
            assertTrue(flowers.contains("poppy"));
            assertTrue(!flowers.contains("blueOrchid"));
            // All four realms return the same grass colour at the origin.
            assertEquals(1317381, biome.func_150558_b(0, 64, 0));
        }
    }

    @Test
    public void mutationsAreCapriceFlowerForestsWithHalvedSecondaryColour() {
        for (BiomeGenBase biome : new BiomeGenBase[] {ChaosMod.realmOfCaprice, ChaosMod.realmOfIre, ChaosMod.realmOfImp, ChaosMod.realmOfLitost}) {
            // Each base biome's mutation must be a BiomeGenCaprice with the base id plus 128 and
            // the name Flower Forest. The two colour fields are fixed, and field_76749_E must be
            // 0.2 above the base value.
            BiomeGenBase variant = biome.func_150566_k();
            assertSame(BiomeGenCaprice.class, variant.getClass());
            assertEquals(biome.field_76756_M + 128, variant.field_76756_M);
            assertEquals("Flower Forest", variant.field_76791_y);
            assertEquals(144144, variant.field_150609_ah);
            assertEquals(6976549, variant.field_76790_z);
            assertEquals(biome.field_76749_E + 0.2F, variant.field_76749_E, 1e-6);
        }
    }

    @Test
    public void heavenGrowsEachOfItsOreTrees() {
        // Each row pairs the block expected in the trunk with the block expected as leaves, in the
        // order given by draws 0 to 12.
        Block[][] pairs = {{Blocks.field_150365_q, Blocks.field_150402_ci}, {Blocks.field_150366_p, Blocks.field_150339_S},
                {Blocks.field_150352_o, Blocks.field_150340_R}, {Blocks.field_150482_ag, Blocks.field_150484_ah},
                {ChaosMod.chaosOre, ChaosMod.chaosStone}, {ChaosMod.capriceOre, ChaosMod.capriceStone}, {ChaosMod.ireOre, ChaosMod.ireStone},
                {ChaosMod.impOre, ChaosMod.impStone}, {ChaosMod.litostOre, ChaosMod.litostStone}, {ChaosMod.deditionemOre, ChaosMod.deditionemStone},
                {ChaosMod.laskaOre, ChaosMod.laskaStone}, {ChaosMod.rainbowOre, ChaosMod.rainbowStone}, {Blocks.field_150412_bA, Blocks.field_150475_bE}};
        World world = DimensionManager.getWorld(0);
        for (int k = 0; k < 20; k++) {
            int draw = k;
            // The stub returns k only for nextInt(20) and 0 for every other bound, so each k
            // selects one kind while everything else drawn stays the same.
            Random rand = new Random() {
                public int nextInt(int bound) { return bound == 20 ? draw : 0; }
            };
            // Trees stand 10 apart along x at height 10, so no two of them share a checked
            // position.
            int x = k * 10;
            assertTrue(ChaosMod.Heaven.func_150567_a(rand).func_76484_a(world, rand, x, 10, 0));
            // Draws 0 to 12 put wood at y 10 and 13 and leaves at y 14 and at (x+2, 12, 2); draws
            // 13 to 19 still report success but leave field_150350_a at those spots.
            Block wood = k < 13 ? pairs[k][0] : Blocks.field_150350_a, leaves = k < 13 ? pairs[k][1] : Blocks.field_150350_a;
            assertSame(wood, world.func_147439_a(x, 10, 0));
            assertSame(wood, world.func_147439_a(x, 13, 0));
            assertSame(leaves, world.func_147439_a(x, 14, 0));
            assertSame(leaves, world.func_147439_a(x + 2, 12, 2));
        }
    }

    @Test
    public void treesGrowInAirOnly() {
        World world = DimensionManager.getWorld(0);
        // The block placed at (500, 12, 0) survives the ire tree grown beneath it, while the trunk
        // base, the leaves beside it and y 11 are filled.
        world.func_147449_b(500, 12, 0, Blocks.field_150348_b);
        new WorldGenIreTree().func_76484_a(world, new Random(1), 500, 10, 0);
        assertSame(Blocks.field_150364_r, world.func_147439_a(500, 10, 0));
        assertSame(Blocks.field_150348_b, world.func_147439_a(500, 12, 0));
        assertSame(ChaosMod.ireLeaves, world.func_147439_a(501, 12, 1));
        assertNotEquals(Blocks.field_150350_a, world.func_147439_a(500, 11, 0));
    }
}
