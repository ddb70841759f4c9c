/*
 * Runs the loader's entry point for the mod class on a given side while capturing standard output.
 * It then checks that every public Block or Item field of ChaosMod is the same object the registry
 * holds under that field's name, and that the printed summary reports the expected counts.
 * LoadServerTest also calls the shared load helper, while the client test adds checks for
 * renderers, armor prefixes and the proxy class.
 */
package dna.theChaosMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import org.junit.Test;

/** On the client: the loader example loads the mod and prints all that it registered. */
public class LoadClientTest {

    /**
     * Returns the captured summary so each caller can check the lines that differ by side; if
     * loading throws, the exception propagates only after output is restored.
     */
    static String load(String side) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush and UTF-8 here match the decoding at the end, so the text read back is
        // everything the loader printed.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Loader.main(new String[] {"dna.theChaosMod.ChaosMod", side});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even when
            // loading fails.
            System.setOut(out);
        }
        // Each block and item field holds what is registered under its name.
        for (Field field : ChaosMod.class.getFields()) {
            // Fields are read with a null target, so only static values are expected; values that
            // are neither Block nor Item are skipped.
            Object value = field.get(null);
            if (value instanceof Block) assertSame(field.getName(), value, GameRegistry.blocks.get(field.getName()));
            if (value instanceof Item) assertSame(field.getName(), value, GameRegistry.items.get(field.getName()));
        }
        String summary = printed.toString("UTF-8");
        // The space after 44 means a count such as 440 does not match; the dimension line lists
        // ids 8 to 15.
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
