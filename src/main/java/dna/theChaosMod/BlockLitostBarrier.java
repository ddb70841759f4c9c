/*
 * Block with both 5000.0F settings and func_149745_a fixed at 0. Its player-triggered method
 * passes the position to world.func_147468_f.
 */
package dna.theChaosMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockLitostBarrier extends Block {
    protected BlockLitostBarrier() {
        super(Material.field_151575_d);
        this.func_149711_c(5000.0F);
        this.func_149752_b(5000.0F);

    }

    public int func_149745_a(Random random)
    {
        return 0;
    }
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
        // The player argument is never read, so any player causes the same call.
        world.func_147468_f(x, y, z);
    }
}
