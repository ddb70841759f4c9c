/*
 * Armor item that picks its texture path from field_77881_a alone, ignoring stack, entity, slot
 * and type.
 */
package dna.theChaosMod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemDeditionemArmor extends ItemArmor {
    public ItemDeditionemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Values 0, 1 and 3 use Layer1; any other value, such as 2, falls through to Layer2.
        if (this.field_77881_a == 0 || this.field_77881_a == 1 || this.field_77881_a == 3)
            return "theonlychaosmodforyou:textures/armor/deditionemArmorLayer1.png";
        return "theonlychaosmodforyou:textures/armor/deditionemArmorLayer2.png";
    }
}
