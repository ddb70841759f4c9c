/*
 * Loads the mod on the client side, then checks foods, armor and fuel through the registered
 * objects. eat builds a throwaway world with a fixed chance draw. assertEffect reads one potion
 * effect from the player. The armor test walks all six sets through GameRegistry by name.
 */
package dna.theChaosMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import org.junit.BeforeClass;
import org.junit.Test;

/** Foods and their effects, armor textures and prefixes, and fuel. */
public class FoodArmorFuelTest {

    @BeforeClass
    public static void load() throws Exception {
        // Runs once before all the tests, so every ChaosMod field and registry entry is filled.
        Loader.load(ChaosMod.class, Side.CLIENT);
    }

    /** Eats the food in a world whose chance draws always give the number drawn, and returns the player. */
    private static EntityPlayer eat(Item food, boolean client, int draw) {
        // The anonymous provider overrides only func_80007_l, and the world is created with seed
        // 0.
        World world = new World(new WorldProvider() { public String func_80007_l() { return "test"; } }, 0L);
        // client sets field_72995_K. The foods are expected to give effects only when it is false.
        world.field_72995_K = client;
        // nextInt returns draw whatever the bound, so each call fixes the outcome of every chance
        // roll.
        world.field_73012_v = new Random() {
            public int nextInt(int bound) { return draw; }
        };
        EntityPlayer player = new EntityPlayer(world);
        // The stack starts at two so that one remains. The check below proves that eating took
        // exactly one.
        ItemStack stack = new ItemStack(food, 2);
        ((ItemFood) food).func_77654_b(stack, world, player);
        assertEquals(1, stack.field_77994_a);
        return player;
    }

    private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
        // func_70660_b returns null for an absent effect, so call this only for effects expected
        // to be present.
        PotionEffect effect = player.func_70660_b(potion);
        assertEquals(duration, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }

    @Test
    public void foodsGiveTheirEffectsOnTheServerByChance() {
        // The caprice apple gives its effects at a draw of 49 but not at 50. For the cherry the
        // cutoff lies between draws 4 and 5.
        EntityPlayer player = eat(ChaosMod.capriceApple, false, 49);
        assertEffect(player, Potion.field_76424_c, 2000, 2);
        assertEffect(player, Potion.field_76428_l, 2000, 2);
        assertEffect(player, Potion.field_76429_m, 1200, 5);
        assertNull(eat(ChaosMod.capriceApple, false, 50).func_70660_b(Potion.field_76424_c));

        player = eat(ChaosMod.ireCherry, false, 4);
        assertEffect(player, Potion.field_76420_g, 2000, 3);
        assertEffect(player, Potion.field_76428_l, 2000, 2);
        assertEffect(player, Potion.field_76429_m, 1200, 5);
        assertNull(eat(ChaosMod.ireCherry, false, 5).func_70660_b(Potion.field_76420_g));

        // The rainbow gives its effects at a draw of 99, the highest value tested.
        player = eat(ChaosMod.rainbow, false, 99);
        assertEffect(player, Potion.field_76420_g, 2000, 3);
        assertEffect(player, Potion.field_76428_l, 2000, 2);
        assertEffect(player, Potion.field_76429_m, 1200, 5);

        // With client true, no food gives the field_76429_m effect, even at a draw of 0.
        for (Item food : new Item[] {ChaosMod.capriceApple, ChaosMod.ireCherry, ChaosMod.rainbow})
            assertNull(eat(food, true, 0).func_70660_b(Potion.field_76429_m));
    }

    @Test
    public void armorPiecesChooseTheirLayerAndEachSetHasItsPrefix() {
        // Collects one index per set. add returns false on a repeat, so two sets sharing an index
        // fail.
        Set<Integer> prefixes = new HashSet<>();
        for (String realm : new String[] {"deditionem", "imp", "ire", "laska", "litost", "rainbow"}) {
            String[] pieces = {"Helmet", "Chestplate", "Leggings", "Boots"};
            // The helmet's field_77880_c is taken as the set's index, and every piece in the set
            // must share it.
            int index = ((ItemArmor) GameRegistry.items.get(realm + "Helmet")).field_77880_c;
            assertTrue(prefixes.add(index));
            for (int type = 0; type < 4; type++) {
                ItemArmor armor = (ItemArmor) GameRegistry.items.get(realm + pieces[type]);
                // field_77881_a must equal the slot passed at construction.
                assertEquals(type, armor.field_77881_a);
                assertEquals(index, armor.field_77880_c);
                // The laska set's textures are named laksa.
                assertEquals("theonlychaosmodforyou:textures/armor/" + realm.replace("laska", "laksa") + "ArmorLayer" + (type == 2 ? 2 : 1) + ".png",
                        armor.getArmorTexture(new ItemStack(armor), null, type, null));
            }
        }
        // No set may get index 0.
        assertTrue(!prefixes.contains(0));
    }

    @Test
    public void ireLeavesBurnForSixThousandTicks() {
        // Ire leaves must burn for 6000 ticks, while an ire shard must give 0.
        assertEquals(6000, GameRegistry.getFuelValue(new ItemStack(Item.func_150898_a(ChaosMod.ireLeaves))));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ChaosMod.ireShard)));
    }
}
