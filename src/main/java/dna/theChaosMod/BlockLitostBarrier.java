package dna.theChaosMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Hardness and resistance are 5000, yet one click removes the block, and it never drops anything.
 */
public class BlockLitostBarrier extends Block {
    protected BlockLitostBarrier() {
        super(Material.field_151575_d);
        this.func_149711_c(5000.0F);
        this.func_149752_b(5000.0F);

    }

    public int func_149745_a(Random p_149745_1_)
    {
        return 0;
    }
    /**
     * A player's click sets the block to air directly, bypassing breaking.
     */
    public void func_149699_a(World p_149699_1_, int p_149699_2_, int p_149699_3_, int p_149699_4_, EntityPlayer p_149699_5_) {
        p_149699_1_.func_147468_f(p_149699_2_, p_149699_3_, p_149699_4_);
    }
}
