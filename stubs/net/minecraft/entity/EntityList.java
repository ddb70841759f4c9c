// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
    public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

    public static class EntityEggInfo {
        public final int field_75613_a, field_75611_b, field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) { field_75613_a = id; field_75611_b = primaryColor; field_75612_c = secondaryColor; }
    }
}
