// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider {
    public World field_76579_a;
    public WorldChunkManager field_76578_c;
    public int field_76574_g;

    public final void func_76558_a(World world) { field_76579_a = world; func_76572_b(); }
    /**
     * Empty here, so field_76578_c stays null unless a subclass sets it, while Minecraft's default
     * builds a chunk manager.
     */
    protected void func_76572_b() {}
    public IChunkProvider func_76555_c() { return null; }
    public abstract String func_80007_l();
}
