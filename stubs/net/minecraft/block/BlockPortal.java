// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPortal extends Block {
    public static final int[][] field_150001_a = {{}, {3, 1}, {2, 0}};

    public BlockPortal() { super(Material.field_151567_E); }
}
