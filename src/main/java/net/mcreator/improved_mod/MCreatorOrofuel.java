/*
 * Makes Items.field_151043_k burn for 1600 as fuel and gives every other item 0.
 */
package net.mcreator.improved_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorOrofuel extends Elementsimproved_mod.ModElement {

	public MCreatorOrofuel(Elementsimproved_mod instance) {
		super(instance, 79);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, so a stack of 1 and a stack of 64 both return 1600.
		if (fuel.func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
