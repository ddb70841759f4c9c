// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.block;

public class BlockStairs extends Block {
    protected BlockStairs(Block model, int meta) { super(model.func_149688_o()); }
}
