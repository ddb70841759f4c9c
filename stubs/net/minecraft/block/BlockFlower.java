// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.block;

public class BlockFlower {
    public static final String[] field_149859_a = {"poppy", "blueOrchid", "allium", "houstonia", "tulipRed", "tulipOrange", "tulipWhite", "tulipPink", "oxeyeDaisy"};
}
