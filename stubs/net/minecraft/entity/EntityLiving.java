// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

    public EntityLiving(World world) { super(world); }
    protected Item func_146068_u() { return null; }

    protected void func_70628_a(boolean recentlyHit, int looting) {
        Item drop = func_146068_u();
        // All drops come from one roll of 0 to 2 plus looting; Minecraft adds a separate looting
        // roll.
        if (drop != null) for (int n = field_70146_Z.nextInt(3 + looting); n > 0; n--) func_145779_a(drop, 1);
    }
}
