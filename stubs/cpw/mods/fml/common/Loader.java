// Stand-in of the host's FML loader, and the example that starts the mod: loads a @Mod class for a side and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

public class Loader {
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[1].toUpperCase());
        long hostBiomes = biomes();
        Mod mod = load(Class.forName(args[0]), side).getClass().getAnnotation(Mod.class);
        System.out.println("mod " + mod.modid() + " loaded on the " + args[1].toLowerCase() + " side");
        System.out.println("blocks: " + GameRegistry.blocks.size() + " " + GameRegistry.blocks.keySet());
        System.out.println("items: " + GameRegistry.items.size() + " " + GameRegistry.items.keySet());
        System.out.println("biomes: " + (biomes() - hostBiomes));
        System.out.println("dimensions: " + DimensionManager.dimensions.keySet());
        System.out.println("creatures with eggs: " + EntityList.field_75627_a.size());
        System.out.println("projectiles: " + EntityRegistry.modEntities.keySet().stream().filter(EntityThrowable.class::isAssignableFrom).count());
        System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
        System.out.println("entity renderers: " + RenderingRegistry.entityRenderers.size());
        // The stub's prefix list starts with five entries, so only the prefixes the mod added are
        // counted.
        System.out.println("armor prefixes: " + (RenderingRegistry.armourPrefixes.size() - 5));
    }

    public static Object load(Class<?> modClass, Side side) throws Exception {
        if (!modClass.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(modClass + " is no @Mod");
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
        }
        // Only pre-init and then init run, each with a new empty event; FML also runs a post-init
        // stage and passes events that carry data.
        for (Class<?> event : Arrays.asList(FMLPreInitializationEvent.class, FMLInitializationEvent.class))
            for (Method method : modClass.getDeclaredMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) method.invoke(mod, event.newInstance());
        return mod;
    }

    private static long biomes() { return Arrays.stream(BiomeGenBase.func_150565_n()).filter(Objects::nonNull).count(); }
}
