/*
 * Defines a pig variant that sets attribute field_111267_a to 60, plays sounds from the mod's own
 * namespace, and drops chaos shards in a random number of single-item calls scaled by the looting
 * level.
 */
package dna.theChaosMod.entity;

import dna.theChaosMod.ChaosMod;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class ChaosPig extends EntityPig
{
    public ChaosPig(World world)
    {
        super(world);
    }
    
    protected void func_110147_ax()
    {
    	super.func_110147_ax();
    	func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
    }
    
    protected Item func_146068_u()
    {
        return ChaosMod.chaosShard;
    }
    
    protected String func_70639_aQ()
    {
        return "theonlychaosmodforyou:chaoticPig0";
    }
    
    protected String func_70621_aR()
    {
        return "theonlychaosmodforyou:chaoticPig1";
    }
    
    protected String func_70673_aS()
    {
        return "theonlychaosmodforyou:chaoticPig1";
    }
    
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // nextInt(3)+1 gives 1 to 3 and nextInt(1+lootingLevel) adds 0 to lootingLevel, so looting
        // 2 yields 1 to 5 passes. lootingLevel must not be negative, because nextInt throws for a
        // bound of 0 or less.
        int k = field_70146_Z.nextInt(3) + 1 + field_70146_Z.nextInt(1 + lootingLevel);
        for (int l = 0; l < k; l++)
        {
        	func_145779_a(ChaosMod.chaosShard, 1);
        }
    }
}
