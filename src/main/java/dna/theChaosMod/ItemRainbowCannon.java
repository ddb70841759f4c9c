/*
 * An item that uses up its own durability on each use and spawns an EntityRainbowOrb thrown by the
 * player. The orb's impact is handled in EntityLaskaOrb.
 */
package dna.theChaosMod;

import dna.theChaosMod.projectiles.EntityRainbowOrb;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Unstackable cannon with 1000 durability that fires a rainbow orb on use, taking 10 damage a shot;
 * a rainbow canister takes 500 damage off it.
 */
public class ItemRainbowCannon extends Item {

    public ItemRainbowCannon() {
        this.func_77625_d(1);
        this.func_77656_e(1000);
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Damage is applied on both sides, before the sound and the spawn. The code carries on
        // afterwards, so the use that breaks the cannon still fires an orb.
        stack.func_77972_a(10, player);
        // The pitch is 1/(r*0.4+1.2)+0.5 for a float r from field_77697_d in [0,1). With r = 0 it
        // is about 1.33, and as r nears 1 it falls towards 1.125.
        world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
        // Only the server spawns the orb.
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityRainbowOrb(world, player));
        }
        return stack;
    }
}
