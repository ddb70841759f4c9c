package dna.theChaosMod.biomes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dna.theChaosMod.entity.ChaosPig;
import dna.theChaosMod.entity.ChaosWorm;
import dna.theChaosMod.entity.Salamander;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Biome whose constructor replaces all four spawn lists. Its variant from func_150566_k is a
 * BiomeGenCaprice, not a BiomeGenIre.
 */
public class BiomeGenIre extends BiomeGenBase
{
    public BiomeGenIre(int id)
    {
        super(id, true);
        this.field_76760_I.field_76832_z = 2;		// trees per chunk
        this.field_76760_I.field_76802_A = 0;		// flowers per chunk
        this.field_76760_I.field_76803_B = 1;	    	// grass per chunk
        this.func_76733_a(5159473);
        this.field_150609_ah = 353825;
        this.field_76790_z = 3175492;
        
		// Clearing comes after super(...), so its defaults are dropped and only the entries added
		// below remain.
		this.field_76762_K.clear();			    	// emptying values normally spawning previous mobs
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		this.field_76761_J.add(new SpawnListEntry(ChaosWorm.class, 3, 1, 3));
		this.field_76761_J.add(new SpawnListEntry(Salamander.class, 3, 1, 3));
		this.field_76762_K.add(new SpawnListEntry(ChaosPig.class, 7, 1, 5));
    }                          // probability of mobs,min,max in case of packs

    /**
     * Gets a WorldGen appropriate for this biome.
     */
    @Override
	public WorldGenAbstractTree func_150567_a(Random rand)
    {
        return new WorldGenIreTree();
    }

    /**
     * @param color The color to apply to the biome
     * @param halve whether to halve the secondary color
     */
    public BiomeGenBase func_150557_a(int color, boolean halve)
    {
        // Reset first, so repeated calls with true halve the base value once instead of
        // compounding.
        this.field_150609_ah = 353825;
        this.field_76790_z = color;

        if (halve)
        {
            // The mask 16711422 clears each byte's low bit so the shift carries nothing into the
            // byte below: 353825 becomes 144144.
            this.field_150609_ah = (this.field_150609_ah & 16711422) >> 1;
        }

        return this;
    }
    
    @Override
	public String func_150572_a(Random rand, int x, int y, int z)
    {
    	// The clamp keeps d in 0..0.9999 whatever the noise returns, so the index stays below the
    	// array length. Dividing x and z by 48 makes the choice change slowly.
    	double d = MathHelper.func_151237_a((1.0 + this.field_150606_ad.func_151601_a(x / 48.0D, z / 48.0D)) / 2.0D, 0.0D, 0.9999D);
        int meta = (int)(d * BlockFlower.field_149859_a.length);
        
        // Index 0 thus takes its own band plus that of index 1.
        if (meta == 1) //Don't spawn Blue Orchid over Poppy
        	meta = 0;

        return BlockFlower.field_149859_a[meta];
    }

    /**
     * Provides the basic grass color based on the biome temperature and rainfall
     */
    @SideOnly(Side.CLIENT)
    @Override
	public int func_150558_b(int x, int y, int z)
    {
        int grasscolor = super.func_150558_b(x, y, z);
        // Addition binds tighter than >>, so the masked colour and 2634762 are summed, then
        // halved; a base of 0 gives 1317381.
        grasscolor = (grasscolor & 16711422) + 2634762 >> 1;
        return grasscolor;
    }

    @Override
	public BiomeGenBase func_150566_k()
    {
        // The variant is a BiomeGenCaprice, so it gets the Caprice tree and spawn lists, with id
        // plus 128.
        BiomeGenCaprice biome = new BiomeGenCaprice(this.field_76756_M + 128);
        biome.func_150570_a(new BiomeGenBase.Height(this.field_76748_D, this.field_76749_E + 0.2F));
        biome.func_76735_a("Flower Forest");
        biome.func_150557_a(6976549, true);
        biome.func_76733_a(8233509);
        return biome;
    }
}
