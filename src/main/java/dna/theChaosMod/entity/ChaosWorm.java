/*
 * A hostile mob that keeps the host's mob behaviour, except that its drop item is
 * ChaosMod.chaosShard, read from the static field on each call.
 */
package dna.theChaosMod.entity;

import dna.theChaosMod.ChaosMod;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class ChaosWorm extends EntityMob
{
    public ChaosWorm(World world)
    {
        super(world);
    }

    protected Item func_146068_u()
    {
        return ChaosMod.chaosShard;
    }
}
