// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class Item {
    protected static Random field_77697_d = new Random();
    static final Map<Block, Item> blockItems = new HashMap<>();
    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName, textureName;

    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    public Item func_111206_d(String name) { textureName = name; return this; }
    public Item func_77656_e(int damage) { maxDamage = damage; return this; }
    public Item func_77625_d(int size) { field_77777_bU = size; return this; }
    public int func_77612_l() { return maxDamage; }
    /**
     * Finds only items made through ItemBlock's constructor and gives null for other blocks, where
     * Minecraft looks the block's name up in the item registry.
     */
    public static Item func_150898_a(Block block) { return blockItems.get(block); }
    public void setDamage(ItemStack stack, int damage) { stack.func_77964_b(damage); }
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    public static class ToolMaterial {}
}
