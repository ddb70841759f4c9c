// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * All but the BlockPortal and BlockFire entries are anonymous Block subclasses with only a
     * material, whereas Minecraft gives each block its own class and settings.
     */
    public static final Block field_150350_a = b(Material.field_151579_a), field_150348_b = b(Material.field_151576_e),
            field_150357_h = b(Material.field_151576_e), field_150346_d = b(Material.field_151578_c),
            field_150349_c = b(Material.field_151577_b), field_150364_r = b(Material.field_151575_d),
            field_150362_t = b(Material.field_151584_j), field_150343_Z = b(Material.field_151576_e),
            field_150427_aO = new BlockPortal(), field_150480_ab = new BlockFire(),
            field_150365_q = b(Material.field_151576_e), field_150402_ci = b(Material.field_151576_e),
            field_150366_p = b(Material.field_151576_e), field_150339_S = b(Material.field_151573_f),
            field_150352_o = b(Material.field_151576_e), field_150340_R = b(Material.field_151573_f),
            field_150482_ag = b(Material.field_151576_e), field_150484_ah = b(Material.field_151573_f),
            field_150412_bA = b(Material.field_151576_e), field_150475_bE = b(Material.field_151573_f);

    private static Block b(Material material) { return new Block(material) {}; }
}
