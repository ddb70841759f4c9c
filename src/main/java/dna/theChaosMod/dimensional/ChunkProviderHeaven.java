/*
 * Reuses ChunkProviderIre's terrain with ChaosMod.heavenStone as the fill. The field is read when
 * the provider is built, so preInit must have run by then.
 */
package dna.theChaosMod.dimensional;

import dna.theChaosMod.ChaosMod;

import net.minecraft.world.World;

/**
 * The terrain of ChunkProviderIre over heaven stone.
 */
public class ChunkProviderHeaven extends ChunkProviderIre
{
    public ChunkProviderHeaven(World world, long seed, boolean mapFeatures)
    {
        super(world, seed, ChaosMod.heavenStone);
    }
}
