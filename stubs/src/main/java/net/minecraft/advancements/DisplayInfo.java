// Stand-in for Minecraft's net.minecraft.advancements.DisplayInfo (1.12.2): an advancement's icon, title and description.
package net.minecraft.advancements;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

public class DisplayInfo {
	private final ItemStack icon;
	private final ITextComponent title;
	private final ITextComponent description;

	public DisplayInfo(ItemStack icon, ITextComponent title, ITextComponent description) {
		this.icon = icon;
		this.title = title;
		this.description = description;
	}
}
