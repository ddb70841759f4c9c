// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int damage;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }
    public Item func_77973_b() { return item; }
    public int func_77960_j() { return damage; }
    public int func_77958_k() { return item.func_77612_l(); }
    public void func_77964_b(int damage) { this.damage = Math.max(damage, 0); }
    /**
     * Unlike Minecraft, there is no damageable check or Unbreaking roll, so with max damage 0 one
     * hit (1 > 0) removes one from the stack.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) { if ((damage += amount) > func_77958_k()) { field_77994_a--; damage = 0; } }
}
