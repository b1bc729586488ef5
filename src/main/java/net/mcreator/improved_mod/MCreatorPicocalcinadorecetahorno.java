/*
 * Registers one furnace recipe at initialization: Items.field_151039_o smelts into one
 * MCreatorPicomad block, giving 1.0 experience.
 */
package net.mcreator.improved_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorPicocalcinadorecetahorno extends Elementsimproved_mod.ModElement {

	public MCreatorPicocalcinadorecetahorno(Elementsimproved_mod instance) {
		super(instance, 228);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the MCreatorPicomad holder field, so registration must be complete before init
		// runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151039_o, 1),
				new ItemStack(MCreatorPicomad.block, 1), 1.0F);
	}
}
