/*
 * Sets up a world provider: func_80007_l returns a fixed name, func_76572_b installs a
 * single-biome WorldChunkManagerHell over ChaosMod.realmOfIre and sets field_76574_g to 9, and
 * func_76555_c creates a ChunkProviderIre.
 */
package dna.theChaosMod.dimensional;

import dna.theChaosMod.ChaosMod;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderIre extends WorldProvider
{
	public String func_80007_l()
	{
		return "Realm of Ire";
	}
	public void func_76572_b()
	{
		field_76578_c = new WorldChunkManagerHell(ChaosMod.realmOfIre, 0.1F);
		field_76574_g = 9;
	}
	@SuppressWarnings("all")
	public IChunkProvider func_76555_c()
	{
		return new ChunkProviderIre(field_76579_a, field_76579_a.func_72905_C(), true);
	}
}
