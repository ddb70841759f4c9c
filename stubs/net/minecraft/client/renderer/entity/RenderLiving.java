// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
    protected final ModelBase field_77045_g;
    protected final float field_76989_e;

    public RenderLiving(ModelBase model, float shadowSize) { field_77045_g = model; field_76989_e = shadowSize; }
}
