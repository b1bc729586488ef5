/*
 * Registers one furnace recipe at initialization: one MCreatorStrangewood block smelts into one
 * MCreatorTroncocalcinado block and gives 1.0 experience.
 */
package net.mcreator.improved_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorMaderacocinadaextrana extends Elementsimproved_mod.ModElement {

	public MCreatorMaderacocinadaextrana(Elementsimproved_mod instance) {
		super(instance, 185);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration has filled both holder fields it reads.
		GameRegistry.addSmelting(new ItemStack(MCreatorStrangewood.block, 1),
				new ItemStack(MCreatorTroncocalcinado.block, 1), 1.0F);
	}
}
