// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.world.gen;

import java.util.Random;

public class NoiseGeneratorPerlin {
    private final int[][] permutations;

    public NoiseGeneratorPerlin(Random rand, int octaves) {
        permutations = new int[octaves][512];
        for (int[] p : permutations) {
            for (int i = 0; i < 256; i++) p[i] = i;
            for (int i = 0; i < 256; i++) {
                int j = i + rand.nextInt(256 - i), t = p[i];
                p[i] = p[j];
                p[j] = t;
                p[i + 256] = p[i];
            }
        }
    }

    /**
     * Sums gradient lattice noise here, whereas Minecraft's generator sums simplex noise, so
     * values differ for a seed.
     */
    public double func_151601_a(double x, double z) {
        double sum = 0, scale = 1;
        for (int[] p : permutations) {
            sum += noise(p, x * scale, z * scale) / scale;
            scale *= 2;
        }
        return sum;
    }

    private static double noise(int[] p, double x, double z) {
        int xi = (int) Math.floor(x), zi = (int) Math.floor(z);
        double xf = x - xi, zf = z - zi, u = fade(xf), v = fade(zf);
        xi &= 255;
        zi &= 255;
        double near = lerp(u, grad(p[p[xi] + zi], xf, zf), grad(p[p[xi + 1] + zi], xf - 1, zf));
        double far = lerp(u, grad(p[p[xi] + zi + 1], xf, zf - 1), grad(p[p[xi + 1] + zi + 1], xf - 1, zf - 1));
        return lerp(v, near, far);
    }

    private static double fade(double t) { return t * t * t * (t * (t * 6 - 15) + 10); }
    private static double lerp(double t, double a, double b) { return a + t * (b - a); }
    private static double grad(int hash, double x, double z) { return ((hash & 1) == 0 ? x : -x) + ((hash & 2) == 0 ? z : -z); }
}
