/*
 * Stair block shaped after the given model block at meta 0, with func_149715_a set to 1.0F.
 */
package dna.theChaosMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockHeavenStairs extends BlockStairs {

    protected BlockHeavenStairs(Block modelBlock) {
        super(modelBlock, 0);
        this.func_149715_a(1.0F);
    }
}
