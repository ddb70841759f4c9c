// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
    final double defaultValue;

    public RangedAttribute(double defaultValue) { this.defaultValue = defaultValue; }
}
