/*
 * Declares a creative tab labelled tabhuman. Its icon is one MCreatorB block and it has no search
 * bar. The tab is built in a static field initializer, so it exists as soon as the class loads.
 */
package net.mcreator.improved_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorHuman extends Elementsimproved_mod.ModElement {
	public MCreatorHuman(Elementsimproved_mod instance) {
		super(instance, 141);

	}

	/**
	 * The tab is static and public, which lets other elements read it directly; the label string
	 * is the key the game uses for its display name.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabhuman") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon stack is built on each call on the client, so it reads MCreatorB.block at
			// that time and not when the class loads.
			return new ItemStack(MCreatorB.block, 1);

		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returning false hides the search field for this tab.
			return false;
		}
	};
}
