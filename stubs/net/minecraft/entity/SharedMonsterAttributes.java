// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
    public static final RangedAttribute field_111267_a = new RangedAttribute(20), field_111265_b = new RangedAttribute(32),
            field_111266_c = new RangedAttribute(0), field_111264_e = new RangedAttribute(2), field_111263_d = new RangedAttribute(0.7);
}
