package dna.theChaosMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

/** Job 1 on the client: the loader example loads the mod and prints all that it registered. */
public class LoadClientTest {

    static final String[] BLOCKS = {"chaosOre", "capriceOre", "ireOre", "impOre", "litostOre", "deditionemOre", "laskaOre", "rainbowOre",
            "chaosStone", "capriceStone", "ireStone", "impStone", "litostStone", "deditionemStone", "laskaStone", "rainbowStone",
            "heavenStone", "heavenCobblestone", "heavenDirt", "heavenGrass", "heavenLog", "heavenPlanks", "heavenSlab", "heavenDoubleSlab",
            "heavenStairs", "litostLog", "litostLeaves", "deditionemLog", "deditionemLeaves", "laskaLog", "laskaLeaves", "rainbowLog",
            "rainbowLeaves", "ireLeaves", "chaosFire", "litostBarrier", "capricePortal", "irePortal", "impPortal", "litostPortal",
            "deditionemPortal", "laskaPortal", "rainbowPortal", "heavenPortal"};
    static final String[] ITEMS = {"chaosShard", "capriceShard", "ireShard", "impShard", "litostShard", "deditionemShard", "laskaShard",
            "rainbowShard", "ireGem", "litostGem", "laskaPowerCore", "deditionemOrb", "capriceApple", "ireCherry", "rainbow", "laskaStaff",
            "rainbowCannon", "rainbowCanister", "ireBattleAxe", "ireHoe"};
    static final String[] REALMS = {"deditionem", "imp", "ire", "laska", "litost", "rainbow"};

    static String load(String side) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Loader.main(new String[] {"dna.theChaosMod.ChaosMod", side});
        } finally {
            System.setOut(out);
        }
        String summary = printed.toString("UTF-8");
        assertTrue(GameRegistry.blocks.keySet().containsAll(Arrays.asList(BLOCKS)));
        assertTrue(GameRegistry.items.keySet().containsAll(Arrays.asList(ITEMS)));
        for (String realm : REALMS)
            for (String piece : new String[] {"Helmet", "Chestplate", "Leggings", "Boots"})
                assertTrue(realm + piece, GameRegistry.items.containsKey(realm + piece));
        for (String line : new String[] {"blocks: 44 ", "items: 44 ", "biomes: 8", "dimensions: [8, 9, 10, 11, 12, 13, 14, 15]",
                "creatures with eggs: 4", "projectiles: 4", "fuel handlers: 1"})
            assertTrue(line, summary.contains(line));
        return summary;
    }

    @Test
    public void loadsEverythingWithRenderersAndArmorPrefixes() throws Exception {
        String summary = load("client");
        assertTrue(summary.contains("entity renderers: 8"));
        assertTrue(summary.contains("armor prefixes: 6"));
        assertEquals("dna.theChaosMod.proxy.client.ClientProxy", ChaosMod.proxy.getClass().getName());
    }
}
