/*
 * Block on Material.field_151576_e whose Item-returning method depends on a flag fixed at
 * construction.
 */
package dna.theChaosMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockHeavenStone extends Block {

    private final boolean isCobble;

    public BlockHeavenStone(boolean wantCobble) {
        super(Material.field_151576_e);
        this.isCobble = wantCobble;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // When the flag is set, it returns the item form of ChaosMod.heavenCobblestone; otherwise
        // the inherited Block result is used.
        if (this.isCobble) {
            return Item.func_150898_a(ChaosMod.heavenCobblestone);
        }
        else
            return super.func_149650_a(meta, random, fortune);
    }

}
