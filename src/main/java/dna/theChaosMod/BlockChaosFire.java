/*
 * Fire block whose update first tries each of eight portals at its position and stops if one
 * forms. Otherwise it either clears itself or schedules another tick, depending on the block below
 * and on canNeighborBurn. Client-side icons are two layers registered together.
 */
package dna.theChaosMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFire;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockChaosFire extends BlockFire{

    public void func_149726_b(World world, int x, int y, int z) {
        // Stop as soon as one of the portals forms here
        if (ChaosMod.capricePortal.func_150000_e(world, x, y, z) || ChaosMod.irePortal.func_150000_e(world, x, y, z) ||
                ChaosMod.impPortal.func_150000_e(world, x, y, z) || ChaosMod.litostPortal.func_150000_e(world, x, y, z) ||
                ChaosMod.deditionemPortal.func_150000_e(world, x, y, z) || ChaosMod.laskaPortal.func_150000_e(world, x, y, z) ||
                ChaosMod.rainbowPortal.func_150000_e(world, x, y, z) || ChaosMod.heavenPortal.func_150000_e(world, x, y, z)) {
            return;
        }
        // When World.func_147466_a is false for the block below and no neighbour can catch fire,
        // the position is handed to world.func_147468_f.
        if (!World.func_147466_a(world, x, y - 1, z) && !canNeighborBurn(world, x, y, z)) {
            world.func_147468_f(x, y, z);
        }
        else {
            // Otherwise another tick is scheduled after func_149738_a(world) plus a random 0 to 9
            // extra.
            world.func_147464_a(x, y, z, this, func_149738_a(world) + world.field_73012_v.nextInt(10));
        }
    }

    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    /**
     * Registers the two fire layer icons, suffixed "0" and "1".
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.icons = new IIcon[] {iconRegister.func_94245_a(this.func_149641_N()+"0"), iconRegister.func_94245_a(this.func_149641_N()+ "1")};
    }

    /**
     * Gets the icon to be rendered given the damage value of the block.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149840_c(int damage) {
        // Only damage 0 or 1 is valid, and any other value throws ArrayIndexOutOfBoundsException.
        // The array is null until func_149651_a has run.
        return this.icons[damage];
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Side and meta are ignored, so every face uses the first icon.
        return this.icons[0];
    }

    private boolean canNeighborBurn(World world, int x, int y, int z) {
        // Checks the six face neighbours, each with the direction pointing back toward this block,
        // and stops at the first one that can catch fire.
        return canCatchFire(world, x + 1, y, z, ForgeDirection.WEST) ||
                canCatchFire(world, x - 1, y, z, ForgeDirection.EAST) ||
                canCatchFire(world, x, y - 1, z, ForgeDirection.UP) ||
                canCatchFire(world, x, y + 1, z, ForgeDirection.DOWN) ||
                canCatchFire(world, x, y, z - 1, ForgeDirection.SOUTH) ||
                canCatchFire(world, x, y, z + 1, ForgeDirection.NORTH);
    }
}
