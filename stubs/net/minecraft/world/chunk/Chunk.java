// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Chunk {
    private final Block[] blocks;
    private final byte[] meta = new byte[65536];

    public Chunk(World world, Block[] blocks, int chunkX, int chunkZ) { this.blocks = blocks; }
    public Block func_150810_a(int x, int y, int z) { Block block = blocks[(x * 16 + z) * 256 + y]; return block == null ? Blocks.field_150350_a : block; }
    public int func_76628_c(int x, int y, int z) { return meta[(x * 16 + z) * 256 + y]; }
    /**
     * Always writes and returns true; Minecraft returns false on no change and updates height map
     * and light.
     */
    public boolean func_150807_a(int x, int y, int z, Block block, int meta) { blocks[(x * 16 + z) * 256 + y] = block; this.meta[(x * 16 + z) * 256 + y] = (byte) meta; return true; }
}
