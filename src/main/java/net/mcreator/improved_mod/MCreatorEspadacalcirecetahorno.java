/*
 * Adds one furnace recipe during initialization. It smelts one vanilla item from Items into one
 * MCreatorEspadamaderacalcinada sword and grants 1.0 experience for each smelt.
 */
package net.mcreator.improved_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorEspadacalcirecetahorno extends Elementsimproved_mod.ModElement {
	public MCreatorEspadacalcirecetahorno(Elementsimproved_mod instance) {
		super(instance, 227);

	}

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(Items.field_151041_m, 1),
				new ItemStack(MCreatorEspadamaderacalcinada.block, 1), 1.0F);
	}
}
