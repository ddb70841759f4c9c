/*
 * An orb whose impact is EntityLaskaOrb's, unchanged. Both constructors pass straight through to
 * it.
 */
package dna.theChaosMod.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityRainbowOrb extends EntityLaskaOrb {

    public EntityRainbowOrb(World world) {
        super(world);
    }

    public EntityRainbowOrb(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }
}
