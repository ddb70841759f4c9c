// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    /**
     * Heal amount and wolf flag are dropped, so eating restores no hunger here, unlike Minecraft.
     */
    public ItemFood(int heal, boolean wolfFood) {}
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { stack.field_77994_a--; func_77849_c(stack, world, player); return stack; }
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
}
