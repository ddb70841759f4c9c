// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public final Entity field_72308_g;

    /**
     * Only entity hits exist here; Minecraft's class also records block hits, side and hit type.
     */
    public MovingObjectPosition(Entity entityHit) { field_72308_g = entityHit; }
}
