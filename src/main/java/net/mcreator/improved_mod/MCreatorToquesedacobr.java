/*
 * Adds one smelting recipe during init, turning one MCreatorCobremena block into one MCreatorCobre
 * block for 1.0 experience. It reads both holder fields, so it relies on them being filled before
 * init runs.
 */
package net.mcreator.improved_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorToquesedacobr extends Elementsimproved_mod.ModElement {
    public MCreatorToquesedacobr(Elementsimproved_mod instance) {
        super(instance, 81);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorCobremena.block, 1),
                new ItemStack(MCreatorCobre.block, 1), 1.0F);
    }
}
