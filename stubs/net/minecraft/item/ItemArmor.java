// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a, field_77880_c;

    /**
     * The material is ignored, so max damage and armor value stay unset, unlike Minecraft.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { field_77880_c = renderIndex; field_77881_a = armorType; func_77625_d(1); }

    public static class ArmorMaterial {}
}
