// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public final String field_76373_n;

    public DamageSource(String type) { field_76373_n = type; }
    /**
     * Both entities are dropped, whereas Minecraft's source keeps projectile and thrower and is
     * marked as a projectile.
     */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new DamageSource("thrown"); }
}
