/*
 * Block configured in its constructor with 1.8F, 2000.0F and 0.3F settings, always returning
 * ChaosMod.chaosShard from its Item-returning method.
 */
package dna.theChaosMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockChaosOre extends Block {
    protected BlockChaosOre() {
        super(Material.field_151576_e);
        this.func_149711_c(1.8F);
        this.func_149752_b(2000.0F);
        this.field_149765_K = 0.3F;
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return ChaosMod.chaosShard;
    }
    @Override
    public int func_149745_a(Random random) {
        // nextInt(4) yields 0 to 3, so zero is possible here.
        return random.nextInt(4);
    }
}
