/*
 * Acts as a furnace fuel handler that returns 1600 for stacks of the MCreatorAcero block and 0 for
 * any other stack.
 */
package net.mcreator.improved_mod;

import net.minecraft.item.ItemStack;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorFueltest extends Elementsimproved_mod.ModElement {
	public MCreatorFueltest(Elementsimproved_mod instance) {
		super(instance, 39);

	}

	public int addFuel(ItemStack fuel) {
		// A one-count stack is built only so that its item can be read back and compared by
		// identity with the fuel's item.
		if (fuel.func_77973_b() == new ItemStack(MCreatorAcero.block, 1).func_77973_b()) {
			return 1600;
		}
		return 0;
	}
}
