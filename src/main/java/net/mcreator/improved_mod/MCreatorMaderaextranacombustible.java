/*
 * Makes the MCreatorStrangewood item burn for 1600 as fuel and gives every other item 0.
 */
package net.mcreator.improved_mod;

import net.minecraft.item.ItemStack;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorMaderaextranacombustible extends Elementsimproved_mod.ModElement {

	public MCreatorMaderaextranacombustible(Elementsimproved_mod instance) {
		super(instance, 163);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares the item only, so stack size is ignored: stacks of 1 and 64 both return 1600.
		if (fuel.func_77973_b() == new ItemStack(MCreatorStrangewood.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
