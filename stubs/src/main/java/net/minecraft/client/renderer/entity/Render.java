// Stand-in for Minecraft's net.minecraft.client.renderer.entity.Render (1.12.2): an entity renderer keeps its render manager, shadow size and names its entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;
	protected float shadowSize;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture: the texture this renderer draws the entity with. */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** Stand-in accessor for tests: the texture func_110775_a names for this entity. */
	@SuppressWarnings("unchecked")
	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a((T) entity);
	}
}
