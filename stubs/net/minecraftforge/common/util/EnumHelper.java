// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
    /**
     * Arguments are ignored; Forge adds a real enum constant holding them.
     */
    public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability) { return new ArmorMaterial(); }
    public static ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) { return new ToolMaterial(); }
}
