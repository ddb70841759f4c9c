// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Tree generators place blocks with update flag 3 when notify is set, else 2.
 */
public abstract class WorldGenAbstractTree {
    private final boolean notify;

    public WorldGenAbstractTree(boolean notify) { this.notify = notify; }
    public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);
    protected void func_150515_a(World world, int x, int y, int z, Block block) { func_150516_a(world, x, y, z, block, 0); }
    protected void func_150516_a(World world, int x, int y, int z, Block block, int meta) { world.func_147465_d(x, y, z, block, meta, notify ? 3 : 2); }
}
