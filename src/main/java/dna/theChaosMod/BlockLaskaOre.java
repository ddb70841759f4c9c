/*
 * Block whose Item-returning method always gives ChaosMod.laskaShard, ignoring meta, random and
 * fortune.
 */
package dna.theChaosMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockLaskaOre extends Block {
    public BlockLaskaOre() {
        super(Material.field_151576_e);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return ChaosMod.laskaShard;
    }

    public int func_149745_a(Random random) {
        // nextInt(3) is 0 to 2, so this returns 1 to 3.
        return random.nextInt(3) + 1;
    }
}
