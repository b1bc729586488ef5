/*
 * Reports a burn time of 1600 ticks for the item form of one mod block, and 0 (no fuel) for
 * anything else; at 200 ticks per smelt that is 8 items.
 */
package net.mcreator.improved_mod;

import net.minecraft.item.ItemStack;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorCobrefuel extends Elementsimproved_mod.ModElement {
    public MCreatorCobrefuel(Elementsimproved_mod instance) {
        super(instance, 77);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == (new ItemStack(MCreatorCobre.block, 1)).func_77973_b())
            return 1600;
        return 0;
    }
}
