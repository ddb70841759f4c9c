/*
 * Staff item whose use posts an ArrowNockEvent, takes 5 damage and spawns an EntityLaskaOrb. It
 * then blocks reuse through inuse until the shared timer in the tick method clears it.
 */
package dna.theChaosMod;

import dna.theChaosMod.projectiles.EntityLaskaOrb;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class ItemLaskaStaff extends Item {

    public ItemLaskaStaff() {
        this.field_77777_bU = 1;
        this.func_77656_e(300);

    }
    /**
     * Lives on the item object, so all its stacks share it and each one's tick advances it.
     */
    private int timer = 0;

    private boolean inuse = false;

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {

        return stack;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 10;
    }


    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.bow;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) {
        timer++;
        // Wraps past one billion to stay in int range. Because 0 is a multiple of 600000, the wrap
        // also clears inuse.
        if (timer > 1000000000)
            timer = 0;
        if (timer%600000 == 0) {
            inuse = false;
        }
        if (stack.func_77958_k() < stack.func_77960_j()) {
            return;
        }
        // Needs func_77958_k above func_77960_j, which also keeps nextInt's bound positive, and a
        // draw of at most 10. For example, 300 and 100 give nextInt(200), which passes 11 values
        // in 200.
        if (!(stack.func_77958_k() - stack.func_77960_j() > 0 && world.field_73012_v.nextInt(stack.func_77958_k() - stack.func_77960_j()) <= 10)) {
            return;
        }

        if (timer%600 == 0) {
            stack.func_77964_b(stack.func_77960_j()-1);
        }
        if (stack.func_77958_k() < stack.func_77960_j()) {
            stack.func_77964_b(stack.func_77958_k());
        }
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (!inuse) {
            ArrowNockEvent event = new ArrowNockEvent(player, stack);
            MinecraftForge.EVENT_BUS.post(event);
            if (event.isCanceled()) {
                return event.result;
            }
            boolean canFire = false;
            if (stack.func_77960_j() % 10 == 0 || !player.field_71075_bZ.field_75098_d) {
                stack.func_77972_a(5, player);
                canFire = true;
            }

            if (canFire) {
                // The divisor runs from 1.2 to 1.6, so the pitch falls between about 10.63 and
                // 10.83.
                world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 10.0F);
                EntityLaskaOrb orb = new EntityLaskaOrb(world, player);
                // Spawning and the lock happen only when world.field_72995_K is false.
                if (!world.field_72995_K) {
                    world.func_72838_d(orb);
                    inuse = true;
                }

            }
        }
        return stack;
    }

    public int func_77619_b()
    {
        return 1;
    }

}
