/*
 * addFuel returns 1600 when the stack's item is the same object as MCreatorStrangeplank.block's
 * item, compared with == against a freshly built stack, and 0 for every other item.
 */
package net.mcreator.improved_mod;

import net.minecraft.item.ItemStack;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorRobleextranocombustible extends Elementsimproved_mod.ModElement {
	public MCreatorRobleextranocombustible(Elementsimproved_mod instance) {
		super(instance, 164);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorStrangeplank.block, 1).func_77973_b()) {
			return 1600;
		}
		return 0;
	}
}
