// Stand-in for Minecraft's net.minecraft.client.renderer.RenderItem (1.12.2): the item renderer handed to item-sprite renderers; it draws nothing here.
package net.minecraft.client.renderer;

public class RenderItem {
	public RenderItem() {
	}
}
