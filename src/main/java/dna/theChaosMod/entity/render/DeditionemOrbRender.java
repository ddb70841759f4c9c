/*
 * Renders EntityDeditionemOrb with the model and shadow size it is given, and returns one static
 * texture for every entity.
 */
package dna.theChaosMod.entity.render;

import dna.theChaosMod.projectiles.EntityDeditionemOrb;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DeditionemOrbRender extends RenderLiving
{
	public DeditionemOrbRender(ModelBase base, float shadowSize)
	{
		super(base, shadowSize);
	}

	public static final ResourceLocation path = new ResourceLocation("theonlychaosmodforyou","textures/entity/Chaos Pig.png");

	public ResourceLocation getOrbTexture(EntityDeditionemOrb orb)
	{
		return path;
	}
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast throws ClassCastException if this renderer is ever bound to an entity that is
		// not an EntityDeditionemOrb.
		return this.getOrbTexture((EntityDeditionemOrb) entity);
	}
}
