// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.item;

public class ItemHoe extends Item {
    /**
     * The material is ignored, so no max damage is set, unlike Minecraft.
     */
    public ItemHoe(ToolMaterial material) { func_77625_d(1); }
}
