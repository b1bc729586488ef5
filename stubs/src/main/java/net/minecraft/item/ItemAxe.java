// Stand-in for Minecraft's net.minecraft.item.ItemAxe (1.12.2): an axe of a tool material with its own damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// The damage here adds the material's; Minecraft's axe uses the given damage as is.
		super(damage, speed, material);
	}
}
