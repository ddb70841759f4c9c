// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];

    /**
     * Returns 36 here, while Minecraft's size also counts the four armor slots, giving 40.
     */
    public int func_70302_i_() { return field_70462_a.length; }
    public ItemStack func_70301_a(int slot) { return field_70462_a[slot]; }

    public boolean func_146028_b(Item item) {
        for (ItemStack stack : field_70462_a) if (stack != null && stack.func_77973_b() == item) return true;
        return false;
    }
}
