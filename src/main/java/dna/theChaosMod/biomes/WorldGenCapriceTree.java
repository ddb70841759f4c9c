/*
 * Grows a small tree of a given wood block and leaf block. Every block is written only into air.
 * The trunk goes in first, so the leaf layers skip the trunk's own positions. The no-argument
 * constructor uses the host's blocks, and subclasses pass their own pair.
 */
package dna.theChaosMod.biomes;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A trunk of 4 to 6 wood blocks under a crown of leaves, set only where there is air.
 */
public class WorldGenCapriceTree extends WorldGenAbstractTree
{
    private final Block wood;
    private final Block leaves;

    /** A tree of the host's log and leaves. */
    public WorldGenCapriceTree()
    {
        this(Blocks.field_150364_r, Blocks.field_150362_t);
    }

    public WorldGenCapriceTree(Block wood, Block leaves)
    {
        super(false);
        this.wood = wood;
        this.leaves = leaves;
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // The height is 4, 5 or 6.
        int height = 4 + rand.nextInt(3);
        // Height 6 at y 249 gives 249+6+1 = 256 and is refused; at y 248 it gives 255 and goes
        // ahead.
        if (y < 1 || y + height + 1 > 255)
            return false;
        for (int dy = 0; dy < height; dy++)
            this.setInAir(world, x, y + dy, z, this.wood);
        // Two wide layers around the top of the trunk, then a narrow one over it.
        for (int dy = height - 2; dy <= height; dy++)
        {
            // With height 5, leaves fill 5 by 5 squares at dy 3 and 4 and a 3 by 3 square at dy 5.
            // The trunk itself stops at dy 4.
            int radius = dy == height ? 1 : 2;
            for (int dx = -radius; dx <= radius; dx++)
                for (int dz = -radius; dz <= radius; dz++)
                    this.setInAir(world, x + dx, y + dy, z + dz, this.leaves);
        }
        // Returns true even when every target block was already occupied and nothing was placed.
        return true;
    }

    private void setInAir(World world, int x, int y, int z, Block block)
    {
        if (world.func_147437_c(x, y, z))
            this.func_150515_a(world, x, y, z, block);
    }
}
