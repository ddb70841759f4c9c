package dna.theChaosMod.biomes;

/**
 * The imp realm's tree, of the host's log and leaves.
 */
public class WorldGenImpTree extends WorldGenCapriceTree
{
}
