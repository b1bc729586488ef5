/*
 * Registers one furnace recipe at initialization: Blocks.field_150364_r smelts into one
 * MCreatorTroncocalcinado block, giving 1.0 experience.
 */
package net.mcreator.improved_mod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorMcrecipe extends Elementsimproved_mod.ModElement {

	public MCreatorMcrecipe(Elementsimproved_mod instance) {
		super(instance, 167);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the MCreatorTroncocalcinado holder field, so it relies on registration finishing
		// before init.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150364_r, 1),
				new ItemStack(MCreatorTroncocalcinado.block, 1), 1.0F);
	}
}
