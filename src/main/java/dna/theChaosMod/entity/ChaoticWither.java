/*
 * The host's wither with its drop item swapped for ChaosMod.chaosShard, which is read from the
 * static field each time the method runs.
 */
package dna.theChaosMod.entity;

import dna.theChaosMod.ChaosMod;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class ChaoticWither extends EntityWither
{
    public ChaoticWither(World world)
    {
        super(world);
    }

    protected Item func_146068_u()
    {
        return ChaosMod.chaosShard;
    }
}
