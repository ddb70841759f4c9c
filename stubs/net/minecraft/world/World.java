// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class World implements IBlockAccess {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<List<Object>> scheduledUpdates = new ArrayList<>();
    private final long seed;
    private final IChunkProvider chunkProvider;
    private final Map<Long, Chunk> chunks = new HashMap<>();

    public World(WorldProvider provider, long seed) {
        field_73011_w = provider;
        this.seed = seed;
        provider.func_76558_a(this);
        chunkProvider = provider.func_76555_c();
    }

    private Chunk chunk(int x, int z) {
        long key = (long) (x >> 4) << 32 | (z >> 4) & 0xffffffffL;
        Chunk chunk = chunks.get(key);
        if (chunk == null) chunks.put(key, chunk = chunkProvider != null ? chunkProvider.func_73154_d(x >> 4, z >> 4) : new Chunk(this, new Block[65536], x >> 4, z >> 4));
        return chunk;
    }

    public IChunkProvider func_72863_F() { return chunkProvider; }
    public Block func_147439_a(int x, int y, int z) { return y < 0 || y > 255 ? Blocks.field_150350_a : chunk(x, z).func_150810_a(x & 15, y, z & 15); }
    public int func_72805_g(int x, int y, int z) { return y < 0 || y > 255 ? 0 : chunk(x, z).func_76628_c(x & 15, y, z & 15); }
    public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }
    public boolean func_147468_f(int x, int y, int z) { return func_147449_b(x, y, z, Blocks.field_150350_a); }
    public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a; }
    /**
     * Only records the request; nothing here ever runs it, unlike Minecraft, which ticks the block
     * after the delay.
     */
    public void func_147464_a(int x, int y, int z, Block block, int delay) { scheduledUpdates.add(Arrays.asList(x, y, z, block, delay)); }
    public static boolean func_147466_a(IBlockAccess world, int x, int y, int z) { return world.func_147439_a(x, y, z).func_149688_o().func_76220_a(); }
    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
    /**
     * Does nothing here, whereas Minecraft tells world listeners to play the sound.
     */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}
    public long func_72905_C() { return seed; }
    public BiomeGenBase func_72807_a(int x, int z) { return field_73011_w.field_76578_c.func_76935_a(x, z); }

    /**
     * The flags argument is ignored, so no neighbour or client updates are sent whatever its bits,
     * unlike Minecraft.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y > 255) return false;
        chunk(x, z).func_150807_a(x & 15, y, z & 15, block, meta);
        block.func_149726_b(this, x, y, z);
        return true;
    }

    public int func_72825_h(int x, int z) {
        for (int y = 255; y > 0; y--) {
            Material below = func_147439_a(x, y - 1, z).func_149688_o();
            if (below.func_76220_a() && below != Material.field_151584_j) return y;
        }
        return 0;
    }
}
