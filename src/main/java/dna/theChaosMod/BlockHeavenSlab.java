/*
 * Slab block that takes its texture from a separately supplied name and reports one fixed name for
 * every meta.
 */
package dna.theChaosMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockHeavenSlab extends BlockSlab {

    /**
     * Suffix appended to the theonlychaosmodforyou: prefix to form the single icon path.
     */
    private final String extenderBlockName;

    public BlockHeavenSlab(boolean isFull, String theExtenderName) {
        super(isFull, Material.field_151576_e);
        this.extenderBlockName = theExtenderName;
        this.func_149715_a(1.0F);
    }

    @Override
    public String func_150002_b(int meta) {
        // Meta is ignored, so every variant gets the func_149739_a name plus _full.
        return this.func_149739_a() + "_full";
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("theonlychaosmodforyou:"+extenderBlockName);
    }
}
