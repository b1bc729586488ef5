// Stand-in for Minecraft's net.minecraft.item.ItemSpade (1.12.2): a shovel made of a tool material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	protected ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material);
	}
}
