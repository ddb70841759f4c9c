/*
 * Loads the mod once for the server side, then calls each orb type's hit method with a fresh
 * ChaosPig as the target and checks the pig's health and the orb's dead flag. Last, it repeats one
 * hit while the world's field_72995_K flag is raised.
 */
package dna.theChaosMod.projectiles;

import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import dna.theChaosMod.ChaosMod;
import dna.theChaosMod.entity.ChaosPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.BeforeClass;
import org.junit.Test;

/** An orb that hits a creature hurts it and is gone; on the client it is left to the server. */
public class OrbsTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(ChaosMod.class, Side.SERVER);
    }

    @Test
    public void orbsHurtWhatTheyHitAndAreGone() {
        World world = DimensionManager.getWorld(0);
        EntityPlayer player = new EntityPlayer(world);
        // The array is typed EntityLaskaOrb, so the other three orbs must extend it; each orb gets
        // its own pig, so damage from one orb never counts for another.
        for (EntityLaskaOrb orb : new EntityLaskaOrb[] {new EntityLaskaOrb(world, player), new EntityRainbowOrb(world, player),
                new EntityDeditionemOrb(world, player), new EntityLitostOrb(world, player)}) {
            ChaosPig pig = new ChaosPig(world);
            orb.func_70184_a(new MovingObjectPosition(pig));
            // This requires only that health ends below 60, not that it dropped from the pig's
            // starting value.
            assertTrue(pig.func_110143_aJ() < 60F);
            assertTrue(orb.field_70128_L);
        }

        world.field_72995_K = true;
        EntityLaskaOrb orb = new EntityLaskaOrb(world);
        orb.func_70184_a(new MovingObjectPosition(new ChaosPig(world)));
        // The flag is reset before the assert, so a failing check does not leave world 0 flagged.
        world.field_72995_K = false;
        assertTrue(!orb.field_70128_L);
    }
}
