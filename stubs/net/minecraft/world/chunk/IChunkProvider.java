// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.world.chunk;

public interface IChunkProvider {
    Chunk func_73154_d(int chunkX, int chunkZ);
    void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ);
}
