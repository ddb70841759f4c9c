/*
 * Sets up a world provider: func_80007_l returns a fixed name, and func_76572_b installs a
 * single-biome WorldChunkManagerHell over ChaosMod.realmOfDeditionem and sets field_76574_g to 12.
 * Its func_76555_c reuses ChunkProviderIre for terrain.
 */
package dna.theChaosMod.dimensional;

import dna.theChaosMod.ChaosMod;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderDeditionem extends WorldProvider
{
	public String func_80007_l()
	{
		return "Realm of Deditionem";
	}
	public void func_76572_b()
	{
		field_76578_c = new WorldChunkManagerHell(ChaosMod.realmOfDeditionem, 0.1F);
		field_76574_g = 12;
	}
	@SuppressWarnings("all")
	public IChunkProvider func_76555_c()
	{
		return new ChunkProviderIre(field_76579_a, field_76579_a.func_72905_C(), true);
	}
}
