// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.block.material;

/**
 * Holds solidity and flammability as constructor flags, unlike Minecraft's Material, whose
 * constructor takes a map colour.
 */
public class Material {
    public static final Material field_151579_a = new Material(false, false), field_151577_b = new Material(true, false),
            field_151578_c = new Material(true, false), field_151575_d = new Material(true, true),
            field_151576_e = new Material(true, false), field_151573_f = new Material(true, false),
            field_151584_j = new Material(true, true), field_151581_o = new Material(false, false),
            field_151567_E = new Material(false, false);
    private final boolean solid, burns;

    public Material(boolean solid, boolean burns) { this.solid = solid; this.burns = burns; }
    public boolean func_76220_a() { return solid; }
    public boolean func_76217_h() { return burns; }
}
