/*
 * A living renderer that accepts only a biped model and returns the Chaos Worm texture for every
 * entity. The domain string repeats ChaosMod.MODID by hand.
 */
package dna.theChaosMod.entity.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ChaosWormRender extends RenderLiving
{
	public ChaosWormRender(ModelBiped base, float shadowSize)
	{
		super(base, shadowSize);
	}

	public static final ResourceLocation path = new ResourceLocation("theonlychaosmodforyou","textures/entity/Chaos Worm.png");

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return path;
	}
}
