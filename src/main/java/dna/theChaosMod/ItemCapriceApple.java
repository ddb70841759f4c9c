/*
 * Food item constructed with 10 and false, whose func_77849_c may apply three potion effects to
 * the player.
 */
package dna.theChaosMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemCapriceApple extends ItemFood {

    public ItemCapriceApple() {
        super(10, false);
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            // nextInt(100) returns 0 to 99 and values 0 to 49 pass, so half of all calls apply the
            // effects: two for 2000 at amplifier 2 and one for 1200 at amplifier 5.
            if (world.field_73012_v.nextInt(100) < 50) {
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2000, 2));
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2000, 2));
                player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1200, 5));
            }
        }


    }
}
