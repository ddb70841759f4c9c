/*
 * An orb whose impact is EntityLaskaOrb's, unchanged. Both constructors pass straight through to
 * it.
 */
package dna.theChaosMod.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLitostOrb extends EntityLaskaOrb {

    public EntityLitostOrb(World world) {
        super(world);
    }

    public EntityLitostOrb(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }
}
