/*
 * Loads the mod on the server side once and uses one shared player in dimension 0. The staff and
 * cannon are fired, and the orbs they add to the world's entity list are counted; the canister is
 * then used on cannons placed in an inventory. The staff test swaps the world's random source for
 * one that always returns bound - 1, so that the repair and firing rules can be traced exactly.
 * The swap is left in place for any test that runs after it.
 */
package dna.theChaosMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import dna.theChaosMod.projectiles.EntityLaskaOrb;
import dna.theChaosMod.projectiles.EntityRainbowOrb;
import java.util.Random;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.BeforeClass;
import org.junit.Test;

/** The laska staff, the rainbow cannon and its canister. */
public class WeaponsTest {

    private static World world;
    private static EntityPlayer player;

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(ChaosMod.class, Side.SERVER);
        world = DimensionManager.getWorld(0);
        player = new EntityPlayer(world);
    }

    /**
     * Matches on the exact class, so subclasses are not counted; orbs from earlier shots stay in
     * the list, so counts add up through a test.
     */
    private static long orbs(Class<?> orb) {
        return world.field_72996_f.stream().filter(entity -> entity.getClass() == orb).count();
    }

    @Test
    public void staffFiresLaskaOrbsAndRepairsItself() {
        ItemLaskaStaff staff = (ItemLaskaStaff) ChaosMod.laskaStaff;
        ItemStack stack = new ItemStack(staff);
        staff.func_77659_a(stack, world, player);
        assertEquals(1, orbs(EntityLaskaOrb.class));
        // A single shot leaves the stack at damage 5.
        assertEquals(5, stack.func_77960_j());

        // The repair draws the highest number, so it passes only at 1 durability, and only on every
        // 600th update; shots stay blocked until the 600000th.
        world.field_73012_v = new Random() {
            public int nextInt(int bound) { return bound - 1; }
        };
        // Damage is set to 299 before updates 1 to 599 leave it alone; the 600th update then
        // lowers it to 298.
        stack.func_77964_b(299);
        for (int tick = 1; tick < 600; tick++) staff.func_77663_a(stack, world, player, 0, false);
        assertEquals(299, stack.func_77960_j());
        staff.func_77663_a(stack, world, player, 0, false);
        assertEquals(298, stack.func_77960_j());
        // The shot at damage 298 adds no orb, so the count stays at 1.
        staff.func_77659_a(stack, world, player);
        assertEquals(1, orbs(EntityLaskaOrb.class));

        // A creative player fires only at a damage that is a multiple of 10.
        stack.func_77964_b(5);
        // Ticks 600 to 599999 are 599400 more updates, which with the 600 above makes 600000 in
        // all.
        for (int tick = 600; tick < 600000; tick++) staff.func_77663_a(stack, world, player, 0, false);
        player.field_71075_bZ.field_75098_d = true;
        // At damage 5, which is not a multiple of 10, the creative shot adds nothing; the survival
        // shot after it adds the second orb.
        staff.func_77659_a(stack, world, player);
        assertEquals(1, orbs(EntityLaskaOrb.class));
        player.field_71075_bZ.field_75098_d = false;
        staff.func_77659_a(stack, world, player);
        assertEquals(2, orbs(EntityLaskaOrb.class));
    }

    @Test
    public void cannonFiresRainbowOrbsAndWears() {
        ItemStack cannon = new ItemStack(ChaosMod.rainbowCannon);
        ((ItemRainbowCannon) ChaosMod.rainbowCannon).func_77659_a(cannon, world, player);
        assertEquals(1, orbs(EntityRainbowOrb.class));
        // Any positive damage passes; the exact wear per shot is not fixed here.
        assertTrue(cannon.func_77960_j() > 0);
    }

    @Test
    public void canisterRefillsTheFirstCannonOnly() {
        ItemRainbowCanister item = (ItemRainbowCanister) ChaosMod.rainbowCanister;
        EntityPlayer owner = new EntityPlayer(world);
        ItemStack canister = new ItemStack(item);
        // The owner holds no cannon yet, so the canister is not used up and its stack size stays
        // 1.
        item.func_77659_a(canister, world, owner);
        assertEquals(1, canister.field_77994_a);

        ItemStack first = new ItemStack(ChaosMod.rainbowCannon), second = new ItemStack(ChaosMod.rainbowCannon);
        first.func_77964_b(900);
        second.func_77964_b(900);
        // Cannons sit in slots 3 and 7, both at damage 900; only the first is refilled, to 400,
        // and the canister's stack size drops to 0.
        owner.field_71071_by.field_70462_a[3] = first;
        owner.field_71071_by.field_70462_a[7] = second;
        item.func_77659_a(canister, world, owner);
        assertEquals(400, first.func_77960_j());
        assertEquals(900, second.func_77960_j());
        assertEquals(0, canister.field_77994_a);
    }
}
