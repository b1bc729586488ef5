/*
 * Acts as a fuel handler that gives a burn value of 1600 to stacks of one vanilla item from Items
 * and 0 to every other stack.
 */
package net.mcreator.improved_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorHierrofuel extends Elementsimproved_mod.ModElement {
	public MCreatorHierrofuel(Elementsimproved_mod instance) {
		super(instance, 78);

	}

	public int addFuel(ItemStack fuel) {
		// The two items are compared by reference, so the fuel stack's count has no effect on the
		// result.
		if (fuel.func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b()) {
			return 1600;
		}
		return 0;
	}
}
