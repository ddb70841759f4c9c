/*
 * Defines a hostile mob that fights players. Its constructor fills two AI task lists, and
 * func_110147_ax sets five attribute base values. Two drop hooks use the entity's random source
 * field_70146_Z to roll chaos shards, ire shards, gems and tools.
 */
package dna.theChaosMod.entity;

import dna.theChaosMod.ChaosMod;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Salamander extends EntityMob
{
	public Salamander(World world)
	{
		super(world);
		// Lower numbers take precedence in the task list, so swimming at 0 outranks attacking at 2
		// and wandering at 7. The two tasks at 8 share the lowest level.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// The second list chooses targets: retaliating against whoever hurt it, at 1, is tried
		// before seeking the nearest player, at 2.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.func_70105_a(0.6F, 1.8F);
	}

	public boolean func_70650_aV()
	{
		return true;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	protected String func_70639_aQ()
	{
		return "mob.zombie.say";
	}

	protected String func_70621_aR()
	{
		return "mob.zombie.hurt";
	}

	protected String func_70673_aS()
	{
		return "mob.zombie.death";
	}
	@Override
	protected Item func_146068_u()
	{
		return ChaosMod.ireShard;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		// This uses the same 1-to-3-plus-looting roll as the pig, but each pass passes 2 to
		// func_145779_a. With looting 0 that gives 1 to 3 passes and 2 to 6 shards.
		int k = field_70146_Z.nextInt(3)+1+field_70146_Z.nextInt(1+lootingLevel);
		for (int l = 0; l < k; l++) func_145779_a(ChaosMod.chaosShard, 2);
		// The bonus roll happens only for lootingLevel 0 or 1, so higher looting removes it. Each
		// case has a one-in-three chance, and case 2 also needs a 1-in-100 roll, so the axe comes
		// out 1 time in 300.
		if(lootingLevel<2) switch(this.field_70146_Z.nextInt(3))
		{
		case 0:
			func_145779_a(ChaosMod.ireShard,field_70146_Z.nextInt(3)+1);
			break;
		case 1:
			func_145779_a(ChaosMod.ireGem,1);
			break;
		case 2:
			if(field_70146_Z.nextInt(100)==0) func_145779_a(ChaosMod.ireBattleAxe,1);
			break;
		}
	}
	@Override
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}
	/**
	 * Picks one of three drops with equal odds. Unlike func_70628_a, it has no looting gate and
	 * every case drops something, with the hoe in place of the axe.
	 */
	protected void func_70600_l(int lootingLevel)
	{
        switch (this.field_70146_Z.nextInt(3))
        {
            case 0:
                func_145779_a(ChaosMod.ireShard, field_70146_Z.nextInt(3) + 1);
                break;
            case 1:
                func_145779_a(ChaosMod.ireGem, 1);
                break;
            case 2:
                func_145779_a(ChaosMod.ireHoe, 1);
                break;
        }
    }

    // Spawning is not restricted by the light level
	protected boolean func_70814_o()
	{
		return true;
	}
}
