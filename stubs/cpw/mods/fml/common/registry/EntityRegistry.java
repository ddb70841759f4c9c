// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final Map<Integer, Class<? extends Entity>> globalIds = new HashMap<>();
    public static final Map<Class<? extends Entity>, String> modEntities = new LinkedHashMap<>();

    /**
     * This takes the lowest id missing from globalIds, with no upper limit; FML draws from 256
     * slots minus vanilla's and throws when none are left.
     */
    public static int findGlobalUniqueEntityId() { int id = 0; while (globalIds.containsKey(id)) id++; return id; }
    public static void registerGlobalEntityID(Class<? extends Entity> entity, String name, int id) { globalIds.put(id, entity); }
    public static void registerModEntity(Class<? extends Entity> entity, String name, int id, Object mod, int range, int frequency, boolean velocity) { modEntities.put(entity, name); }

    public static void addSpawn(Class<? extends EntityLiving> entity, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entity, weight, min, max));
    }
}
