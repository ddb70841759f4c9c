// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager {
    private final BiomeGenBase biome;

    /**
     * The rainfall argument is ignored, while Minecraft keeps it for rainfall queries.
     */
    public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) { this.biome = biome; }
    public BiomeGenBase func_76935_a(int x, int z) { return biome; }
}
