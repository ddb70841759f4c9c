// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<>();
    public static final Map<Integer, Integer> dimensions = new TreeMap<>();
    private static final Map<Integer, World> worlds = new HashMap<>();

    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return providers.putIfAbsent(id, provider) == null; }
    /**
     * Silently overwrites and accepts unregistered provider types, where Forge throws
     * IllegalArgumentException.
     */
    public static void registerDimension(int id, int providerType) { dimensions.put(id, providerType); }
    /**
     * Creates and caches a world with seed 0, where Forge returns null for unloaded ones.
     */
    public static World getWorld(int id) { return worlds.computeIfAbsent(id, key -> new World(provider(key), 0L)); }

    private static WorldProvider provider(int id) {
        WorldProvider provider;
        try {
            provider = dimensions.containsKey(id) ? providers.get(dimensions.get(id)).newInstance() : new WorldProvider() { public String func_80007_l() { return "Overworld"; } };
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        provider.field_76574_g = id;
        return provider;
    }
}
