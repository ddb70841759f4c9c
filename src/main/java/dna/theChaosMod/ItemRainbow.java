/*
 * Food item constructed with 5 and false, whose func_77849_c applies three potion effects with no
 * random roll.
 */
package dna.theChaosMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRainbow extends ItemFood {

    public ItemRainbow() {
        super(5, false);
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        // Only when world.field_72995_K is false: two effects last 2000 at amplifiers 3 and 2, and
        // one lasts 1200 at amplifier 5.
        if (!world.field_72995_K) {
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2000, 3));
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 2));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1200, 5));
        }


    }
}
