// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderSnowball (1.12.2): renders an entity as a flat item sprite; keeps the item and which stack it shows.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	/** Item sprites come from the block/item texture atlas. */
	private static final ResourceLocation ATLAS = new ResourceLocation("textures/atlas/blocks.png");

	protected final Item item;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
		this.itemRenderer = itemRenderer;
	}

	/** getStackToRender: the stack whose sprite is shown for this entity. */
	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return ATLAS;
	}
}
