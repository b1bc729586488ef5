/*
 * Adds one furnace recipe during initialization. It smelts one vanilla block from Blocks into one
 * of this mod's escalerascalcinadas stairs and grants 1.0 experience each time.
 */
package net.mcreator.improved_mod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorEscalerascalcinadasfuego extends Elementsimproved_mod.ModElement {
	public MCreatorEscalerascalcinadasfuego(Elementsimproved_mod instance) {
		super(instance, 175);

	}

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(Blocks.field_150476_ad, 1),
				new ItemStack(MCreatorEscalerascalcinadas.block, 1), 1.0F);
	}
}
