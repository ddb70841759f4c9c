// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<>();
    public static final List<String> armourPrefixes = new ArrayList<>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static void registerEntityRenderingHandler(Class<? extends Entity> entity, Render renderer) { entityRenderers.put(entity, renderer); }
    /**
     * Prefixes are kept in this list; FML appends them to RenderBiped's prefix array instead.
     */
    public static int addNewArmourRendererPrefix(String prefix) { armourPrefixes.add(prefix); return armourPrefixes.size() - 1; }
}
