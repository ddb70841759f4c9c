/*
 * An orb whose impact is EntityLaskaOrb's, unchanged. Both constructors pass straight through to
 * it.
 */
package dna.theChaosMod.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDeditionemOrb extends EntityLaskaOrb {

    public EntityDeditionemOrb(World world) {
        super(world);
    }

    public EntityDeditionemOrb(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }
}
