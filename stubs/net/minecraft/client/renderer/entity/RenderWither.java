// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderWither extends RenderLiving {
    /**
     * A plain ModelBase is used here; Minecraft uses the wither model.
     */
    public RenderWither() { super(new ModelBase(), 1.0F); }
    protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("minecraft", "textures/entity/wither/wither.png"); }
}
