// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.NoiseGeneratorPerlin;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    protected static final NoiseGeneratorPerlin field_150606_ad = new NoiseGeneratorPerlin(new Random(1234L), 1);
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, true).func_76735_a("Plains");
    public final int field_76756_M;
    public String field_76791_y;
    public int field_76790_z, field_150609_ah, field_76759_H;
    public Block field_76752_A = Blocks.field_150349_c, field_76753_B = Blocks.field_150346_d;
    public float field_76748_D = 0.1F, field_76749_E = 0.2F, field_76750_F = 0.5F, field_76751_G = 0.5F;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

    /**
     * Spawn lists start empty here, unlike Minecraft, whose constructor fills them with default
     * creatures, monsters, squid and bats.
     */
    public BiomeGenBase(int id, boolean register) { field_76756_M = id; if (register) biomeList[id] = this; }
    public static BiomeGenBase[] func_150565_n() { return biomeList; }
    public BiomeGenBase func_76735_a(String name) { field_76791_y = name; return this; }
    /**
     * Minecraft throws for temperatures between 0.1 and 0.2; this accepts any value.
     */
    public BiomeGenBase func_76732_a(float temperature, float rainfall) { field_76750_F = temperature; field_76751_G = rainfall; return this; }
    public BiomeGenBase func_76733_a(int color) { field_76759_H = color; return this; }
    public BiomeGenBase func_150570_a(Height height) { field_76748_D = height.field_150777_a; field_76749_E = height.field_150776_b; return this; }
    /**
     * Always 0 here, while Minecraft derives grass colour from temperature and rainfall.
     */
    public int func_150558_b(int x, int y, int z) { return 0; }
    /**
     * Always null here; Minecraft returns one of its tree generators.
     */
    public WorldGenAbstractTree func_150567_a(Random rand) { return null; }
    public String func_150572_a(Random rand, int x, int y, int z) { return BlockFlower.field_149859_a[0]; }
    /**
     * Always null, whereas Minecraft builds a mutated biome with id plus 128.
     */
    public BiomeGenBase func_150566_k() { return null; }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        switch (type) {
            case monster: return field_76761_J;
            case creature: return field_76762_K;
            case waterCreature: return field_76755_L;
            default: return field_82914_M;
        }
    }

    public static class SpawnListEntry {
        public final Class<?> field_76300_b;
        public final int field_76292_a, field_76301_c, field_76299_d;

        public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) { field_76300_b = entityClass; field_76292_a = weight; field_76301_c = min; field_76299_d = max; }
    }

    public static class Height {
        public final float field_150777_a, field_150776_b;

        public Height(float root, float variation) { field_150777_a = root; field_150776_b = variation; }
    }
}
