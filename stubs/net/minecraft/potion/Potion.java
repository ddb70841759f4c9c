// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1), field_76420_g = new Potion(5), field_76428_l = new Potion(10), field_76429_m = new Potion(11);
    public final int field_76415_H;

    /**
     * Only records the id; Minecraft's constructor also takes a harmful flag and colour and
     * registers the potion by id.
     */
    protected Potion(int id) { field_76415_H = id; }
}
