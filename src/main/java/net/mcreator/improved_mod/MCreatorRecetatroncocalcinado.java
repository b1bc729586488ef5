/*
 * Adds one smelting recipe at initialization: one Blocks.field_150344_f yields one
 * MCreatorMaderacalcinada.block with 1F experience. It runs at FMLInitializationEvent, after the
 * registry has filled the output's block field.
 */
package net.mcreator.improved_mod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorRecetatroncocalcinado extends Elementsimproved_mod.ModElement {
	public MCreatorRecetatroncocalcinado(Elementsimproved_mod instance) {
		super(instance, 168);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150344_f, 1), new ItemStack(MCreatorMaderacalcinada.block, 1), 1F);
	}
}
