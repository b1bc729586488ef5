// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager (1.12.2): what render factories receive to build their renderers; it holds no state here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
	public RenderManager() {
	}
}
