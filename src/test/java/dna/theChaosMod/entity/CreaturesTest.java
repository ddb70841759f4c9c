/*
 * Loads the mod on the server side and checks spawn entries, egg registrations, creature
 * attributes and drops in dimension 0. Drops are read from the item entities left in the world's
 * entity list after a creature is killed or told to drop. That list is shared, so it is cleared
 * before each kill, so that every result belongs to one creature. Random drop ranges are checked
 * over many kills, not one.
 */
package dna.theChaosMod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import dna.theChaosMod.ChaosMod;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import org.junit.BeforeClass;
import org.junit.Test;

/** Creatures are registered with eggs and spawns, with their attributes and drops. */
public class CreaturesTest {

    private static World world;

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(ChaosMod.class, Side.SERVER);
        world = DimensionManager.getWorld(0);
    }

    /**
     * Matches only when class, weight, minimum and maximum all agree, so another entry for the
     * same class with other numbers does not count.
     */
    private static boolean spawnsIn(BiomeGenBase biome, EnumCreatureType type, Class<?> creature, int weight, int min, int max) {
        for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
            if (entry.field_76300_b == creature && entry.field_76292_a == weight && entry.field_76301_c == min && entry.field_76299_d == max) return true;
        return false;
    }

    @Test
    public void creaturesHaveEggsAndSpawns() {
        // field_76772_c holds a pig entry of weight 7 in groups of 1 to 5 and a worm entry of
        // weight 3 in groups of 1 to 3.
        assertTrue(spawnsIn(BiomeGenBase.field_76772_c, EnumCreatureType.creature, ChaosPig.class, 7, 1, 5));
        assertTrue(spawnsIn(BiomeGenBase.field_76772_c, EnumCreatureType.monster, ChaosWorm.class, 3, 1, 3));
        // Two creature entries in the caprice realm, matching the two pig entries BiomesTest
        // expects there.
        assertEquals(2, ChaosMod.realmOfCaprice.func_76747_a(EnumCreatureType.creature).size());
        Set<Class<?>> withEggs = new HashSet<>();
        // Each key must equal field_75613_a of its value, and the classes globalIds gives for
        // those ids must be exactly the four creatures; an id with no class would add null and
        // fail the set comparison.
        for (int id : EntityList.field_75627_a.keySet()) {
            assertEquals(id, EntityList.field_75627_a.get(id).field_75613_a);
            withEggs.add(EntityRegistry.globalIds.get(id));
        }
        assertEquals(new HashSet<>(java.util.Arrays.asList(ChaosPig.class, Salamander.class, ChaosWorm.class, ChaoticWither.class)), withEggs);
    }

    /** Kills the creature and returns what it dropped, as counts of items, each stack checked against the size. */
    private static int[] kill(EntityLiving creature, Item[] items, int stackSize) {
        // Clearing first means every entity afterwards came from this kill; anything that is not
        // an EntityItem fails the cast below.
        world.field_72996_f.clear();
        // A damage source with two nulls deals 1000, and the call must return true.
        assertTrue(creature.func_70097_a(DamageSource.func_76356_a(null, null), 1000F));
        int[] counts = new int[items.length];
        for (Entity entity : world.field_72996_f) {
            ItemStack stack = ((EntityItem) entity).func_92059_d();
            // An item outside the list gives index -1 and fails with that item's name. Only stacks
            // of the first item are checked for size, so a stackSize of 2 means every first-item
            // stack holds exactly two.
            int i = java.util.Arrays.asList(items).indexOf(stack.func_77973_b());
            assertTrue(String.valueOf(stack.func_77973_b()), i >= 0);
            if (i == 0) assertEquals(stackSize, stack.field_77994_a);
            counts[i] += stack.field_77994_a;
        }
        return counts;
    }

    @Test
    public void chaosPigHas60HealthAndDropsOneToThreeShards() {
        ChaosPig pig = new ChaosPig(world);
        assertEquals(60F, pig.func_110143_aJ(), 0F);
        Set<Integer> seen = new HashSet<>();
        // Across 100 kills the shard totals must include 1, 2 and 3 and no other value.
        for (int i = 0; i < 100; i++) seen.add(kill(new ChaosPig(world), new Item[] {ChaosMod.chaosShard}, 1)[0]);
        assertEquals(new HashSet<>(java.util.Arrays.asList(1, 2, 3)), seen);
    }

    @Test
    public void salamanderIsStrongAndDropsShardsInPairsWithIreLoot() {
        Salamander salamander = new Salamander(world);
        assertEquals(100F, salamander.func_110143_aJ(), 0F);
        assertEquals(30D, salamander.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0D);
        assertEquals(0.3D, salamander.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0D);
        assertTrue(salamander.field_70714_bg.field_75782_a.size() == 6 && salamander.field_70715_bh.field_75782_a.size() == 2);
        Item[] loot = {ChaosMod.chaosShard, ChaosMod.ireShard, ChaosMod.ireGem, ChaosMod.ireBattleAxe, ChaosMod.ireHoe};
        int[] total = new int[loot.length];
        for (int i = 0; i < 200; i++) {
            int[] counts = kill(new Salamander(world), loot, 2);
            // With stacks of two, 2 to 6 shards per kill means one to three stacks.
            assertTrue(counts[0] >= 2 && counts[0] <= 6);
            for (int j = 0; j < loot.length; j++) total[j] += counts[j];
        }
        // Over 200 kills ire shards and gems must appear and the hoe never; the battle axe count
        // is not checked.
        assertTrue(total[1] > 0 && total[2] > 0 && total[4] == 0);

        // At looting 2 or more there is no bonus drop.
        world.field_72996_f.clear();
        // Calling func_70628_a(true, 2) directly on 50 fresh salamanders must give chaos shards
        // only.
        for (int i = 0; i < 50; i++) new Salamander(world).func_70628_a(true, 2);
        for (Entity entity : world.field_72996_f) assertSame(ChaosMod.chaosShard, ((EntityItem) entity).func_92059_d().func_77973_b());

        Set<Item> rare = new HashSet<>();
        world.field_72996_f.clear();
        // Sixty calls to func_70600_l(0) on one salamander must together give exactly ire shards,
        // gems and hoes, never the battle axe.
        for (int i = 0; i < 60; i++) salamander.func_70600_l(0);
        for (Entity entity : world.field_72996_f) rare.add(((EntityItem) entity).func_92059_d().func_77973_b());
        assertEquals(new HashSet<>(java.util.Arrays.asList(ChaosMod.ireShard, ChaosMod.ireGem, ChaosMod.ireHoe)), rare);
    }

    @Test
    public void wormAndWitherDropChaosShards() {
        int worm = 0, wither = 0;
        for (int i = 0; i < 30; i++) {
            worm += kill(new ChaosWorm(world), new Item[] {ChaosMod.chaosShard}, 1)[0];
            // Totals run over 30 kills of each creature, so a drop that happens only sometimes
            // still shows up.
            wither += kill(new ChaoticWither(world), new Item[] {ChaosMod.chaosShard}, 1)[0];
        }
        assertTrue(worm > 0 && wither > 0);
    }
}
