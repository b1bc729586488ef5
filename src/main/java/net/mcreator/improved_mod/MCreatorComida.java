/*
 * Adds one furnace recipe when the initialization event reaches this element. The recipe smelts
 * one MCreatorOrearcoiris block into one MCreatorArcoiris block and grants 1.0 experience.
 */
package net.mcreator.improved_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorComida extends Elementsimproved_mod.ModElement {
	public MCreatorComida(Elementsimproved_mod instance) {
		// Hands the shared mod instance and the value 80 to the base element constructor.
		super(instance, 80);

	}

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorOrearcoiris.block, 1),
				new ItemStack(MCreatorArcoiris.block, 1), 1.0F);
	}
}
