package net.mcreator.improved_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorStrangeores extends Elementsimproved_mod.ModElement {
	public MCreatorStrangeores(Elementsimproved_mod instance) {
		super(instance, 246);

	}

	/**
	 * Creative tab of the mod's ores, items and tools; its icon is the rainbow ore's item, built on
	 * the client only.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabstrangeores") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is built on each call, so the rainbow ore block must already exist by the
			// time the client asks for it.
			return new ItemStack(MCreatorOrearcoiris.block, 1);

		}

		// This tab shows no search bar. Like the icon, this method exists only on the client.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
