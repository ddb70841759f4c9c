/*
 * Uses the host's wither renderer but returns the one fixed Chaotic Wither texture for every
 * entity, whatever the entity's state.
 */
package dna.theChaosMod.entity.render;

import net.minecraft.client.renderer.entity.RenderWither;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ChaosWitherRender extends RenderWither
{
	public static final ResourceLocation path = new ResourceLocation("theonlychaosmodforyou","textures/entity/Chaotic Wither.png");

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return path;
	}
}
