/*
 * Adds one smelting recipe during init: one MCreatorStrangeplank block yields one
 * MCreatorMaderacalcinada block and 1.0 experience. Both holder fields are read here, and they are
 * filled only after block registration.
 */
package net.mcreator.improved_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorTroncocalcinadoextrano extends Elementsimproved_mod.ModElement {
    public MCreatorTroncocalcinadoextrano(Elementsimproved_mod instance) {
        super(instance, 184);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorStrangeplank.block, 1),
                new ItemStack(MCreatorMaderacalcinada.block, 1), 1.0F);
    }
}
