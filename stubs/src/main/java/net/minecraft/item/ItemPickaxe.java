// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe (1.12.2): a pickaxe made of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
	}
}
