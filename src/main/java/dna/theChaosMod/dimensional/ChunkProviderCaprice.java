/*
 * Reuses ChunkProviderIre's terrain with ChaosMod.capriceStone as the fill. The field is read when
 * the provider is built, so preInit must have run by then.
 */
package dna.theChaosMod.dimensional;

import dna.theChaosMod.ChaosMod;

import net.minecraft.world.World;

/**
 * The terrain of ChunkProviderIre over caprice stone.
 */
public class ChunkProviderCaprice extends ChunkProviderIre
{
    public ChunkProviderCaprice(World world, long seed, boolean mapFeatures)
    {
        super(world, seed, ChaosMod.capriceStone);
    }
}
