/*
 * Draws a living entity with whatever model it is given, always textured from the Chaos Pig image
 * in the mod's domain. The domain string repeats ChaosMod.MODID by hand.
 */
package dna.theChaosMod.entity.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ChaosPigRender extends RenderLiving
{
	public ChaosPigRender(ModelBase base, float shadowSize)
	{
		super(base, shadowSize);
	}

	public static final ResourceLocation path = new ResourceLocation("theonlychaosmodforyou","textures/entity/Chaos Pig.png");

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return path;
	}
}
