/*
 * Loads the mod on the client side and reads the renderer registry. Each creature class must map
 * to its own render class, whose texture path uses the creature's display name, and each orb class
 * must map to a RenderSnowball holding a mod item. It also poses the salamander model with fixed
 * arguments and checks the leg and head angles.
 */
package dna.theChaosMod.entity.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import dna.theChaosMod.ChaosMod;
import dna.theChaosMod.entity.ChaosPig;
import dna.theChaosMod.entity.ChaosWorm;
import dna.theChaosMod.entity.ChaoticWither;
import dna.theChaosMod.entity.Salamander;
import dna.theChaosMod.projectiles.EntityDeditionemOrb;
import dna.theChaosMod.projectiles.EntityLaskaOrb;
import dna.theChaosMod.projectiles.EntityLitostOrb;
import dna.theChaosMod.projectiles.EntityRainbowOrb;
import net.minecraft.client.renderer.entity.RenderSnowball;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each creature and orb has its renderer on the client; the salamander's legs swing. */
public class RenderingTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(ChaosMod.class, Side.CLIENT);
    }

    @Test
    public void creaturesAndOrbsHaveTheirRenderers() {
        Object[][] creatures = {{ChaosPig.class, ChaosPigRender.class, "Chaos Pig"}, {ChaosWorm.class, ChaosWormRender.class, "Chaos Worm"},
                {ChaoticWither.class, ChaosWitherRender.class, "Chaotic Wither"}, {Salamander.class, SalamanderRender.class, "Salamander"}};
        for (Object[] creature : creatures) {
            Object render = RenderingRegistry.entityRenderers.get(creature[0]);
            assertSame(creature[1], render.getClass());
            // The texture getter is called on each concrete render type with a null entity, so the
            // path must not depend on the entity.
            String texture = render instanceof SalamanderRender ? ((SalamanderRender) render).func_110775_a(null).toString()
                    : render instanceof ChaosPigRender ? ((ChaosPigRender) render).func_110775_a(null).toString()
                    : render instanceof ChaosWormRender ? ((ChaosWormRender) render).func_110775_a(null).toString()
                    : ((ChaosWitherRender) render).func_110775_a(null).toString();
            // Display names are used with their spaces, for example textures/entity/Chaos Pig.png.
            assertEquals("theonlychaosmodforyou:textures/entity/" + creature[2] + ".png", texture);
        }
        Object[][] orbs = {{EntityDeditionemOrb.class, ChaosMod.deditionemOrb}, {EntityRainbowOrb.class, ChaosMod.rainbow},
                {EntityLaskaOrb.class, ChaosMod.laskaPowerCore}, {EntityLitostOrb.class, ChaosMod.litostGem}};
        for (Object[] orb : orbs) assertSame(orb[1], ((RenderSnowball) RenderingRegistry.entityRenderers.get(orb[0])).field_94151_a);
        // Four creatures plus four orbs make eight, so no other renderer is registered.
        assertEquals(8, RenderingRegistry.entityRenderers.size());
    }

    @Test
    public void salamanderSwingsItsLegsWithTheLimbAngle() {
        ModelSalamander model = new ModelSalamander();
        // At a swing amount of 0.5 the legs move to 0.7 in opposite pairs, legs 1 and 4 one way
        // and 2 and 3 the other, while 90 and 45 turn the head by pi/2 and pi/4.
        model.func_78087_a(0F, 0.5F, 0F, 90F, 45F, 0.0625F, null);
        assertEquals(0.7F, model.leg1.field_78795_f, 1e-5);
        assertEquals(-0.7F, model.leg2.field_78795_f, 1e-5);
        assertEquals(-0.7F, model.leg3.field_78795_f, 1e-5);
        assertEquals(0.7F, model.leg4.field_78795_f, 1e-5);
        assertEquals(-0.4363323F, model.leg1.field_78808_h, 0F);
        assertEquals((float) Math.PI / 4, model.head.field_78795_f, 1e-5);
        assertEquals((float) Math.PI / 2, model.head.field_78796_g, 1e-5);
        // With a swing amount of 0 leg 1 goes back to exactly 0, so nothing from the first pose
        // carries over.
        model.func_78087_a(0F, 0F, 0F, 0F, 0F, 0.0625F, null);
        assertEquals(0F, model.leg1.field_78795_f, 0F);
    }
}
