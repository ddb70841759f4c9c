// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) { super(world); }
    /**
     * Only stores the thrower; Minecraft also places the throwable at the thrower and aims its
     * motion along the thrower's look.
     */
    public EntityThrowable(World world, EntityLivingBase thrower) { super(world); this.thrower = thrower; }
    protected abstract void func_70184_a(MovingObjectPosition hit);
    public EntityLivingBase func_85052_h() { return thrower; }
}
