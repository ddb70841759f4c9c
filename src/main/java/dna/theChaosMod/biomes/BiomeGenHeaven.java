/*
 * Sets up a ChaosticBiome with tree, flower and grass counts of 1, 0 and 0, and drops the parent's
 * ChaosWorm entry. It adds iron golems, snow golems and villagers next to the parent's ChaosPig,
 * and puts heavenGrass and heavenDirt into field_76752_A and field_76753_B. For trees, it draws
 * one of twenty outcomes and pairs two blocks per tree.
 */
package dna.theChaosMod.biomes;

import dna.theChaosMod.ChaosMod;

import java.util.Random;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenHeaven extends ChaosticBiome
{
    public BiomeGenHeaven(int id)
    {
        super(id, 1, 0, 0);
		// Because this comes after super, it empties the list that the parent just filled with
		// ChaosWorm, leaving it with no entries.
		this.field_76761_J.clear();
		this.field_76762_K.add(new SpawnListEntry(EntityIronGolem.class, 3, 1, 3));
		this.field_76762_K.add(new SpawnListEntry(EntitySnowman.class, 3, 1, 3));
		this.field_76762_K.add(new SpawnListEntry(EntityVillager.class, 3, 1, 3));
		this.field_76753_B = ChaosMod.heavenDirt;
		this.field_76752_A = ChaosMod.heavenGrass;
		this.field_76760_I.field_76808_K = true;
    }

    @Override
	public WorldGenAbstractTree func_150567_a(Random rand)
    {
    	// nextInt(20) yields 0 to 19. Each of the values 0 to 12 maps to its own block pair at 1
    	// in 20. Values 13 to 19, 7 in 20, all fall through to the last branch, which uses
    	// field_150350_a for both blocks.
    	int k = rand.nextInt(20);
    	if (k == 0)
            return new WorldGenCapriceTree(Blocks.field_150365_q, Blocks.field_150402_ci);
    	else if (k == 1)
			return new WorldGenCapriceTree(Blocks.field_150366_p, Blocks.field_150339_S);
    	else if (k == 2)
			return new WorldGenCapriceTree(Blocks.field_150352_o, Blocks.field_150340_R);
    	else if (k == 3)
			return new WorldGenCapriceTree(Blocks.field_150482_ag, Blocks.field_150484_ah);
    	else if (k == 4)
			return new WorldGenCapriceTree(ChaosMod.chaosOre, ChaosMod.chaosStone);
    	else if (k == 5)
			return new WorldGenCapriceTree(ChaosMod.capriceOre, ChaosMod.capriceStone);
    	else if (k == 6)
			return new WorldGenCapriceTree(ChaosMod.ireOre, ChaosMod.ireStone);
    	else if (k == 7)
			return new WorldGenCapriceTree(ChaosMod.impOre, ChaosMod.impStone);
    	else if (k == 8)
			return new WorldGenCapriceTree(ChaosMod.litostOre, ChaosMod.litostStone);
    	else if (k == 9)
			return new WorldGenCapriceTree(ChaosMod.deditionemOre, ChaosMod.deditionemStone);
    	else if (k == 10)
			return new WorldGenCapriceTree(ChaosMod.laskaOre, ChaosMod.laskaStone);
    	else if (k == 11)
			return new WorldGenCapriceTree(ChaosMod.rainbowOre, ChaosMod.rainbowStone);
    	else if (k == 12)
			return new WorldGenCapriceTree(Blocks.field_150412_bA, Blocks.field_150475_bE);
		else
			return new WorldGenCapriceTree(Blocks.field_150350_a, Blocks.field_150350_a);
    }
}
