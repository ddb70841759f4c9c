// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.world.biome;

public class BiomeDecorator {
    public int field_76832_z, field_76802_A = 2, field_76803_B = 1;
    public boolean field_76808_K = true;
}
