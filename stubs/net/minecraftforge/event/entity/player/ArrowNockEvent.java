// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ArrowNockEvent extends Event {
    public ItemStack result;

    /**
     * The player is dropped here; Forge's event keeps it.
     */
    public ArrowNockEvent(EntityPlayer player, ItemStack result) { this.result = result; }
}
