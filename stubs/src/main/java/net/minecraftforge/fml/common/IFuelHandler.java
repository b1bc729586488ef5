// Stand-in for Forge's net.minecraftforge.fml.common.IFuelHandler (1.12.2): gives a stack's furnace burn time.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** Burn time in ticks, 0 when the stack is no fuel for this handler. */
	int getBurnTime(ItemStack fuel);
}
