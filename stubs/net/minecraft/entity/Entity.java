// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity {
    public World field_70170_p;
    public final Random field_70146_Z = new Random();
    public double field_70165_t, field_70163_u, field_70161_v;
    public boolean field_70128_L;
    public int field_71093_bK;
    public Entity field_70154_o, field_70153_n;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;

    public Entity(World world) { field_70170_p = world; if (world != null) field_71093_bK = world.field_73011_w.field_76574_g; }
    public void func_70106_y() { field_70128_L = true; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }

    public EntityItem func_145779_a(Item item, int size) {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    /**
     * The same object moves to the other world's list with its position unchanged; Minecraft
     * spawns a copy there and kills this one.
     */
    public void func_71027_c(int dimension) {
        field_70170_p.field_72996_f.remove(this);
        field_71093_bK = dimension;
        field_70170_p = DimensionManager.getWorld(dimension);
        field_70170_p.func_72838_d(this);
    }
}
