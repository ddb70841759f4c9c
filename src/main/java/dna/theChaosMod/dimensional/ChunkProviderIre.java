/*
 * Generates one realm's chunks. func_73154_d builds each column from a Perlin height and the
 * biome's surface blocks, and func_73153_a later plants trees. Both share one Random seeded from
 * the seed argument. Building the noise draws from that Random once, at construction. Population
 * reseeds it for each chunk, so a chunk's trees do not depend on the order in which chunks are
 * populated. Subclasses only choose the stone block.
 */
package dna.theChaosMod.dimensional;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.NoiseGeneratorPerlin;

/**
 * Hills from Perlin noise seeded by the world's seed: a bedrock floor, stone, then three blocks of
 * the biome's filler under its top block. Populating plants the biome's trees.
 */
public class ChunkProviderIre implements IChunkProvider
{
    private final World world;
    private final Random rand;
    private final NoiseGeneratorPerlin noise;
    private final Block stone;

    public ChunkProviderIre(World world, long seed, boolean mapFeatures)
    {
        this(world, seed, Blocks.field_150348_b);
    }

    protected ChunkProviderIre(World world, long seed, Block stone)
    {
        this.world = world;
        this.rand = new Random(seed);
        // The noise is built from rand at construction, before population ever reseeds rand.
        this.noise = new NoiseGeneratorPerlin(this.rand, 4);
        this.stone = stone;
    }

    @Override
    public Chunk func_73154_d(int chunkX, int chunkZ)
    {
        // 65536 is 16 by 16 columns of 256 heights, indexed (x*16+z)*256+y so that y varies
        // fastest. For example, x 1, z 2, y 70 lands at (16+2)*256+70 = 4678. Entries above each
        // column's top stay null.
        Block[] blocks = new Block[65536];
        for (int x = 0; x < 16; x++)
        {
            for (int z = 0; z < 16; z++)
            {
                int worldX = chunkX * 16 + x, worldZ = chunkZ * 16 + z;
                BiomeGenBase biome = this.world.func_72807_a(worldX, worldZ);
                // The surface lies around y 64, up to 16 blocks higher or lower.
                int top = 64 + (int) (this.noise.func_151601_a(worldX / 64.0D, worldZ / 64.0D) * 16.0D);
                for (int y = 0; y <= top; y++)
                {
                    // For top 70: y 0 gets Blocks.field_150357_h, y 1 to 66 the stone, y 67 to 69
                    // the biome's field_76753_B, and y 70 its field_76752_A.
                    blocks[(x * 16 + z) * 256 + y] = y == 0 ? Blocks.field_150357_h : y == top ? biome.field_76752_A : y > top - 4 ? biome.field_76753_B : this.stone;
                }
            }
        }
        return new Chunk(this.world, blocks, chunkX, chunkZ);
    }

    @Override
    public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
    {
        // The single biome at the chunk's corner block decides the tree count and the tree kinds
        // for the whole chunk.
        BiomeGenBase biome = this.world.func_72807_a(chunkX * 16, chunkZ * 16);
        // Each chunk coordinate is multiplied by a large constant and XORed with the world seed.
        // This gives every chunk a fixed seed of its own.
        this.rand.setSeed(this.world.func_72905_C() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
        // The loop count comes from the biome's field_76760_I.field_76832_z. Each pass may get a
        // different generator from func_150567_a.
        for (int i = 0; i < biome.field_76760_I.field_76832_z; i++)
        {
            int x = chunkX * 16 + this.rand.nextInt(16), z = chunkZ * 16 + this.rand.nextInt(16);
            // Each tree is rooted at the y that func_72825_h returns for its column.
            biome.func_150567_a(this.rand).func_76484_a(this.world, this.rand, x, this.world.func_72825_h(x, z), z);
        }
    }
}
