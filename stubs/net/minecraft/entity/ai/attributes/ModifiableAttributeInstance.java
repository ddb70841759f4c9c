// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
    private double value;

    public ModifiableAttributeInstance(RangedAttribute attribute) { value = attribute.defaultValue; }
    public void func_111128_a(double value) { this.value = value; }
    /**
     * The base value is returned unchanged, with no modifiers or clamping.
     */
    public double func_111126_e() { return value; }
}
