// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    public IIcon field_149761_L;
    public float field_149765_K = 0.6F;
    protected float field_149782_v, field_149781_w, field_149784_t;
    private final Material material;
    private String name, textureName;

    protected Block(Material material) { this.material = material; }
    public Block func_149663_c(String name) { this.name = name; return this; }
    public Block func_149658_d(String textureName) { this.textureName = textureName; return this; }
    /**
     * This sets only hardness; Minecraft also raises resistance to at least five times the
     * hardness.
     */
    public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
    /**
     * The value is stored as given; Minecraft stores three times it.
     */
    public Block func_149752_b(float resistance) { field_149781_w = resistance; return this; }
    public Block func_149715_a(float light) { field_149784_t = light; return this; }
    public Material func_149688_o() { return material; }
    public String func_149739_a() { return "tile." + name; }
    public String func_149641_N() { return textureName; }
    public Item func_149650_a(int meta, Random rand, int fortune) { return Item.func_150898_a(this); }
    public int func_149745_a(Random rand) { return 1; }
    public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(func_149641_N()); }
    public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
    public void func_149726_b(World world, int x, int y, int z) {}
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {}
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {}
}
