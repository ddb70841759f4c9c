/*
 * Client-side proxy that keeps the inherited entity registration and adds rendering.
 * registerRenderers binds each mod mob class to its renderer, and each orb projectile to a
 * snowball-style renderer drawn with a ChaosMod item's icon. addArmor hands armor names to the
 * rendering registry instead of returning the common side's 0. Renderers are looked up by entity
 * class, so they pair with the classes registered in addEntities.
 */
package dna.theChaosMod.proxy.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import dna.theChaosMod.ChaosMod;
import dna.theChaosMod.entity.ChaosPig;
import dna.theChaosMod.entity.ChaosWorm;
import dna.theChaosMod.entity.ChaoticWither;
import dna.theChaosMod.entity.Salamander;
import dna.theChaosMod.entity.render.ChaosPigRender;
import dna.theChaosMod.entity.render.ChaosWitherRender;
import dna.theChaosMod.entity.render.ChaosWormRender;
import dna.theChaosMod.entity.render.ModelChaosPig;
import dna.theChaosMod.entity.render.SalamanderRender;
import dna.theChaosMod.projectiles.EntityDeditionemOrb;
import dna.theChaosMod.projectiles.EntityLaskaOrb;
import dna.theChaosMod.projectiles.EntityLitostOrb;
import dna.theChaosMod.projectiles.EntityRainbowOrb;
import dna.theChaosMod.proxy.CommonProxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class ClientProxy extends CommonProxy 
{
	@Override
	public void addEntities() 
	{
		// Delegating unchanged runs the same registration calls in the same order as the common
		// side, so both sides hand out the same mod entity IDs.
		super.addEntities();
	}
	
	@Override
	public void registerRenderers() 
	{   
		addEntityRenderer(ChaoticWither.class, new ChaosWitherRender());
		addEntityRenderer(ChaosWorm.class, new ChaosWormRender(new ModelBiped(), 0.6F));
		addEntityRenderer(Salamander.class, new SalamanderRender());
		addEntityRenderer(ChaosPig.class, new ChaosPigRender(new ModelChaosPig(), 0.6F));
		
		// Each orb is drawn as a flat sprite of the given ChaosMod item, the way RenderSnowball
		// draws thrown items.
		RenderingRegistry.registerEntityRenderingHandler(EntityDeditionemOrb.class, new RenderSnowball(ChaosMod.deditionemOrb));
		RenderingRegistry.registerEntityRenderingHandler(EntityRainbowOrb.class, new RenderSnowball(ChaosMod.rainbow));
		RenderingRegistry.registerEntityRenderingHandler(EntityLaskaOrb.class, new RenderSnowball(ChaosMod.laskaPowerCore));
		RenderingRegistry.registerEntityRenderingHandler(EntityLitostOrb.class, new RenderSnowball(ChaosMod.litostGem));
		
	}

	/**
	 * Function to add an Entity Egg with the bare minimum arguments.
	 * 
	 * @param id Entity ID
	 * @param solidColor
	 * @param specksColor
	 */
	private void createEgg(int id, int solidColor, int specksColor)
	{
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, solidColor, specksColor));
	}

	/**
	 * Registers a renderer for an entity class.
	 **/
	public void addEntityRenderer(Class<? extends Entity> eClass, RenderLiving renderer)
	{
		RenderingRegistry.registerEntityRenderingHandler(eClass, renderer);
	}
	
	@Override
	public int addArmor(String armor) 
	{
		// Returns the index the registry assigns to this armor prefix, where the common side
		// returns 0.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}

}
