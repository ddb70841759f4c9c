/*
 * Loads on the server side through LoadClientTest.load, which already checks registrations and
 * shared counts. It then expects no entity renderers or armor prefixes, a proxy of exactly
 * CommonProxy, and 0 in field_77880_c of two armor pieces.
 */
package dna.theChaosMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dna.theChaosMod.proxy.CommonProxy;
import net.minecraft.item.ItemArmor;
import org.junit.Test;

/** On the server: the same registrations, with no renderers, and armor render index 0. */
public class LoadServerTest {

    @Test
    public void loadsEverythingWithoutRenderers() throws Exception {
        String summary = LoadClientTest.load("server");
        assertTrue(summary.contains("entity renderers: 0"));
        assertTrue(summary.contains("armor prefixes: 0"));
        assertEquals(CommonProxy.class, ChaosMod.proxy.getClass());
        assertEquals(0, ((ItemArmor) ChaosMod.ireHelmet).field_77880_c);
        assertEquals(0, ((ItemArmor) ChaosMod.rainbowBoots).field_77880_c);
    }
}
