/*
 * Renders Salamander entities with a new ModelSalamander and a shadow size of 0.6, and returns one
 * static texture for every entity.
 */
package dna.theChaosMod.entity.render;

import dna.theChaosMod.entity.Salamander;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SalamanderRender extends RenderLiving
{
	public SalamanderRender()
	{
		super(new ModelSalamander(), 0.6f);
	}

	public static final ResourceLocation path = new ResourceLocation("theonlychaosmodforyou","textures/entity/Salamander.png");

	public ResourceLocation getSalamanderTexture(Salamander salamander)
	{
		return path;
	}
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast throws ClassCastException if this renderer is registered for anything other
		// than Salamander.
		return this.getSalamanderTexture((Salamander) entity);
	}
}
