/*
 * Builds the WorldGenCapriceTree shape with the host's log and ChaosMod.ireLeaves. The leaves
 * field is read at construction, so preInit must have run first.
 */
package dna.theChaosMod.biomes;

import dna.theChaosMod.ChaosMod;

import net.minecraft.init.Blocks;

/**
 * A tree of the host's log crowned with ire leaves.
 */
public class WorldGenIreTree extends WorldGenCapriceTree
{
    public WorldGenIreTree()
    {
        super(Blocks.field_150364_r, ChaosMod.ireLeaves);
    }
}
