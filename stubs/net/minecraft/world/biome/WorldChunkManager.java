// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.world.biome;

public abstract class WorldChunkManager {
    public abstract BiomeGenBase func_76935_a(int x, int z);
}
