/*
 * Plain block on Material.field_151578_c with no behaviour beyond the base Block.
 */
package dna.theChaosMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockHeavenDirt extends Block {

    protected BlockHeavenDirt() {
        super(Material.field_151578_c);

    }



}
