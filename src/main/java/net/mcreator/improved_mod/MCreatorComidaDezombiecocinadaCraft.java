/*
 * Adds one furnace recipe during initialization. It smelts one vanilla item taken from Items into
 * one MCreatorComidadezombiecocinada block and grants 1.0 experience for each smelt.
 */
package net.mcreator.improved_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorComidaDezombiecocinadaCraft extends Elementsimproved_mod.ModElement {
	public MCreatorComidaDezombiecocinadaCraft(Elementsimproved_mod instance) {
		super(instance, 42);

	}

	public void init(FMLInitializationEvent event) {

		// The count of 1 on the input stack only names the ingredient, and the output count of 1
		// is how many items each smelt yields.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1),
				new ItemStack(MCreatorComidadezombiecocinada.block, 1), 1.0F);
	}
}
