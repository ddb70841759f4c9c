/*
 * Sets up a ChaosticBiome with tree, flower and grass counts of 3, 1 and 0. It adds Salamanders to
 * the spawns and builds its trees from the deditionem log and leaf blocks.
 */
package dna.theChaosMod.biomes;

import dna.theChaosMod.ChaosMod;
import dna.theChaosMod.entity.Salamander;

import java.util.Random;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenDeditionem extends ChaosticBiome
{
    public BiomeGenDeditionem(int id)
    {
        super(id, 3, 1, 0);
        // This runs after super has cleared and refilled the lists, so the Salamander entry
        // (weight 3, groups of 1 to 3) sits beside the parent's ChaosWorm instead of being wiped.
        this.field_76761_J.add(new SpawnListEntry(Salamander.class, 3, 1, 3));
    }

    /**
     * Gets a WorldGen appropriate for this biome.
     */
    @Override
	public WorldGenAbstractTree func_150567_a(Random rand)
    {
        return new WorldGenCapriceTree(ChaosMod.deditionemLog, ChaosMod.deditionemLeaves);
    }
}
