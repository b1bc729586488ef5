/*
 * Adds one smelting recipe during init, turning one Blocks.field_180407_aO into one
 * MCreatorVallascalcinadas fence for 1.0 experience. It depends on that fence's holder being
 * filled before init.
 */
package net.mcreator.improved_mod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorVallascalcinadasfuego extends Elementsimproved_mod.ModElement {
    public MCreatorVallascalcinadasfuego(Elementsimproved_mod instance) {
        super(instance, 176);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(Blocks.field_180407_aO, 1),
                new ItemStack(MCreatorVallascalcinadas.block, 1), 1.0F);
    }
}
