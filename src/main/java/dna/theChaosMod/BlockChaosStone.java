/*
 * Plain block on Material.field_151576_e with func_149711_c set to 1.0F.
 */
package dna.theChaosMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockChaosStone extends Block {

    protected BlockChaosStone() {
        super(Material.field_151576_e);
        this.func_149711_c(1.0F);
    }
}
