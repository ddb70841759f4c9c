/*
 * Makes the ireLeaves block's item a furnace fuel burning 6000 ticks; any other item gets 0.
 */
package dna.theChaosMod.util;

import cpw.mods.fml.common.IFuelHandler;

import dna.theChaosMod.ChaosMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ChaosFuelHandler implements IFuelHandler {

	public int getBurnTime(ItemStack fuel) {
		
		if (fuel.func_77973_b() == Item.func_150898_a(ChaosMod.ireLeaves))
	        return 6000;
		else
			return 0;
		
	}
	
}
