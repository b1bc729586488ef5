/*
 * Adds one furnace recipe during initialization. It smelts one vanilla item from Items into one
 * MCreatorHachamad item and grants 1.0 experience for each smelt.
 */
package net.mcreator.improved_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorHachamaderacalcinadarecetaenelhorno extends Elementsimproved_mod.ModElement {
	public MCreatorHachamaderacalcinadarecetaenelhorno(Elementsimproved_mod instance) {
		super(instance, 229);

	}

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(Items.field_151053_p, 1),
				new ItemStack(MCreatorHachamad.block, 1), 1.0F);
	}
}
