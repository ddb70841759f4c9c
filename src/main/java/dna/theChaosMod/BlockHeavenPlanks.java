/*
 * Plain block on Material.field_151575_d with no behaviour beyond the base Block.
 */
package dna.theChaosMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockHeavenPlanks extends Block {

    protected BlockHeavenPlanks() {
        super(Material.field_151575_d);

    }
}
