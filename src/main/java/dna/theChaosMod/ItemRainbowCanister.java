/*
 * Item that, when used while the inventory holds a ChaosMod.rainbowCannon, lowers that cannon's
 * damage by 500 and takes one from the canister's field_77994_a.
 */
package dna.theChaosMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRainbowCanister extends Item {

    public ItemRainbowCanister() {

        this.func_77625_d(1);
    }

    public ItemStack func_77659_a(ItemStack canister, World world, EntityPlayer player) {
        if (player.field_71071_by.func_146028_b(ChaosMod.rainbowCannon)) {
            int invSize = player.field_71071_by.func_70302_i_();
            // Scans slots in order and stops at the first cannon, so only that stack changes; for
            // example, damage 700 becomes 200. With no cannon, the canister comes back unchanged.
            for (int i = 0; i < invSize; i++) {
                ItemStack stack = player.field_71071_by.func_70301_a(i);
                if (stack != null) {
                    Item item = stack.func_77973_b();
                    if (item == ChaosMod.rainbowCannon) {
                        item.setDamage(stack, stack.func_77960_j() - 500);
                        canister.field_77994_a--;
                        return canister;
                    }
                }
            }
        }
        return canister;
    }
}
