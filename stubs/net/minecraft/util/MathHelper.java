// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.util;

public class MathHelper {
    public static double func_151237_a(double value, double min, double max) { return value < min ? min : value > max ? max : value; }
    /**
     * Uses exact Math.cos, while Minecraft reads a precomputed sine table, so results can differ
     * slightly.
     */
    public static float func_76134_b(float angle) { return (float) Math.cos(angle); }
}
