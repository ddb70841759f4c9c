// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockFire extends Block {
    public BlockFire() { super(Material.field_151581_o); }
    /**
     * This reads the material's burn flag, not Forge's per-block flammability.
     */
    public boolean canCatchFire(IBlockAccess world, int x, int y, int z, ForgeDirection face) { return world.func_147439_a(x, y, z).func_149688_o().func_76217_h(); }
    public int func_149738_a(World world) { return 30; }
}
