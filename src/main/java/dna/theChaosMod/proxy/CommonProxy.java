package dna.theChaosMod.proxy;

import cpw.mods.fml.common.registry.EntityRegistry;

import dna.theChaosMod.ChaosMod;
import dna.theChaosMod.entity.ChaosPig;
import dna.theChaosMod.entity.ChaosWorm;
import dna.theChaosMod.entity.ChaoticWither;
import dna.theChaosMod.entity.Salamander;
import dna.theChaosMod.projectiles.EntityDeditionemOrb;
import dna.theChaosMod.projectiles.EntityLaskaOrb;
import dna.theChaosMod.projectiles.EntityLitostOrb;
import dna.theChaosMod.projectiles.EntityRainbowOrb;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Common-side proxy. ClientProxy extends it and adds the renderer and armor-prefix hooks, so
 * anything both sides need belongs here.
 */
public class CommonProxy {
	
	/**
	 * Per-mod entity ID counter. Every registration pre-increments it, so the first ID is 1, and
	 * the call order in addEntities decides which class gets which ID.
	 */
	protected int modEntityID = 0;

	/** 
	* Add Entities 
	**/
	public void addEntities()
	{        
		// Create creatures
		createEntity(ChaoticWither.class, "chaoticWither", -10154640, -10602723);
		createEntity(ChaosWorm.class, "chaosWorm", -10154640, -14742286);
		createEntity(ChaosPig.class, "chaosPig", -10154640, -227079);
		createEntity(Salamander.class, "salamander", -65536, -5875712);
		
		// Add Chaos Pig Spawns
		this.addSpawn(ChaosPig.class, 7, 1, 5, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c, ChaosMod.realmOfCaprice});
        
		// Add Chaos Worm Spawns
		this.addSpawn(ChaosWorm.class, 3, 1, 3, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
		
		// Deditionem Orb Entity
		EntityRegistry.registerModEntity(EntityDeditionemOrb.class, "deditionemOrb", ++modEntityID, ChaosMod.instance, 64, 10, true);

		// Rainbow Orb Entity
		EntityRegistry.registerModEntity(EntityRainbowOrb.class, "rainbowOrb", ++modEntityID, ChaosMod.instance, 64, 10, true);

		// Laska Orb Entity
		EntityRegistry.registerModEntity(EntityLaskaOrb.class, "laskaOrb", ++modEntityID, ChaosMod.instance, 64, 10, true);
		
		// Litost Orb Entity
		EntityRegistry.registerModEntity(EntityLitostOrb.class, "litostOrb", ++modEntityID, ChaosMod.instance, 64, 10, true);
	}

	public void addSpawn(Class<? extends EntityLiving> eclass, int chance, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes)
	{
		for (int j = 0; j < biomes.length; j++)
		{
			this.addSpawn(eclass, chance, min, max, type, biomes[j]);
		}
	}

	/**
	 * Single-biome overload. It wraps the biome in a one-element array for
	 * EntityRegistry.addSpawn, where chance is the spawn weight and min/max bound the group size.
	 */
	public void addSpawn(Class<? extends EntityLiving> eclass, int chance, int min, int max, EnumCreatureType type, BiomeGenBase biome)
	{
		EntityRegistry.addSpawn(eclass, chance, min, max, type, new BiomeGenBase[] {biome});
	}

	/**
	 * Helper for Create Entity
	 * 
	 * @param entityClass Must extend EntityLiving
	 * @param entityname
	 * @param solidColor
	 * @param specksColor
	 */
	public void createEntity(@SuppressWarnings("rawtypes") Class entityClass, String entityname, int solidColor, int specksColor)
	{
		//Make a new ID
		int id = EntityRegistry.findGlobalUniqueEntityId();
	
		//Register stuff
		EntityRegistry.registerGlobalEntityID(entityClass, entityname, id);
		// Each creature gets two IDs: the global one, which also keys its spawn egg, and the next
		// mod-local counter value. Creatures use tracking range 64 and update frequency 1; the
		// orbs in addEntities use 10.
		EntityRegistry.registerModEntity(entityClass, entityname, ++modEntityID, ChaosMod.instance, 64, 1, true);
	
		//Add the egg
		createEgg(id, solidColor, specksColor);
	}
	
	/**
	 * Helper for Create Generic Entity
	 * 
	 * @param entityClass Must extend EntityLiving
	 * @param entityname
	 */
	public void createEntity(@SuppressWarnings("rawtypes") Class entityClass, String entityname)
	{
		Random rand = new Random();

		int primaryColor = rand.nextInt() * 16777215;
		int secondaryColor = rand.nextInt() * 16777215;
	
		//Make a new ID
		int id = EntityRegistry.findGlobalUniqueEntityId();
	
		//Register stuff
		EntityRegistry.registerGlobalEntityID(entityClass, entityname, id);
		EntityRegistry.registerModEntity(entityClass, entityname, id, ChaosMod.instance, 64, 1, true);
	
		//Add the egg
		createEgg(id, primaryColor, secondaryColor);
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
		// The egg must be keyed by the same id passed to registerGlobalEntityID just before, or
		// the egg and the entity won't match.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, solidColor, specksColor));
	}

	/**
	 * Add Armor
	 * 
	 * @return always 0 on the common side
	 */
	public int addArmor(String armor) 
	{
		// The common side registers no armor renderers, so it always returns 0 as the render
		// index.
		return 0;
	}

	/**
	 * Nothing to register on the common side; only the client draws entities.
	 */
	public void registerRenderers() 
	{   
	}
}
