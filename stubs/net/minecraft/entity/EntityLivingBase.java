// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();
    private final Map<Integer, PotionEffect> effects = new HashMap<>();
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j((float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
    }

    protected void func_110147_ax() {}
    public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) { return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new); }
    public float func_110143_aJ() { return health; }
    public void func_70606_j(float health) { this.health = health; }
    /**
     * This always drops with looting 0; Minecraft also checks the side and the kill source.
     */
    public void func_70645_a(DamageSource source) { func_70628_a(true, 0); }
    protected void func_70628_a(boolean recentlyHit, int looting) {}
    public void func_70690_d(PotionEffect effect) { effects.put(effect.func_76456_a(), effect); }
    public PotionEffect func_70660_b(Potion potion) { return effects.get(potion.field_76415_H); }
    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

    /**
     * The full amount comes off health at once, with no armour reduction or hurt cooldown as in
     * Minecraft.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0) return false;
        func_70606_j(health - amount);
        if (health <= 0) func_70645_a(source);
        return true;
    }
}
