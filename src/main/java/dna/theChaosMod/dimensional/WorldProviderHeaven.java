/*
 * Sets up a world provider: func_80007_l returns "Heaven", func_76572_b installs a single-biome
 * WorldChunkManagerHell over ChaosMod.Heaven and sets field_76574_g to 15, and func_76555_c
 * creates a ChunkProviderHeaven.
 */
package dna.theChaosMod.dimensional;

import dna.theChaosMod.ChaosMod;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderHeaven extends WorldProvider
{
	public String func_80007_l()
	{
		return "Heaven";
	}
	public void func_76572_b()
	{
		field_76578_c = new WorldChunkManagerHell(ChaosMod.Heaven, 0.1F);
		field_76574_g = 15;
	}
	@SuppressWarnings("all")
	public IChunkProvider func_76555_c()
	{
		return new ChunkProviderHeaven(field_76579_a, field_76579_a.func_72905_C(), true);
	}
}
