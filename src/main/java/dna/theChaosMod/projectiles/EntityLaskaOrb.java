/*
 * A thrown projectile whose only behaviour of its own is the impact handler. The two constructors
 * mirror the host's throwable: one without a thrower and one with one.
 */
package dna.theChaosMod.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Orb fired by the laska staff. The other orbs extend it and share its impact: the entity hit takes
 * thrown damage from the thrower, and the orb is gone.
 */
public class EntityLaskaOrb extends EntityThrowable {

    public EntityLaskaOrb(World world) {
        super(world);
    }

    public EntityLaskaOrb(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    protected void func_70184_a(MovingObjectPosition hit) {
        // A hit on a block carries no entity, so only the removal below runs.
        if (hit.field_72308_g != null) {
            // The damage source names this orb, with func_85052_h as its thrower. The 6.0F damage
            // is applied on both sides.
            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6.0F);
        }
        // Only the server removes the orb.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
