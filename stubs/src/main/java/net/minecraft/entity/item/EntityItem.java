// Stand-in for Minecraft's net.minecraft.entity.item.EntityItem (1.12.2): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds an item stack in the world; unlike Minecraft, placing it at x, y, z gives no random yaw or
 * motion.
 */
public class EntityItem extends Entity {
	private ItemStack item = ItemStack.field_190927_a;

	public EntityItem(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		this.func_92058_a(stack);
	}

	/** The stack lying there. */
	public ItemStack func_92059_d() {
		return this.item;
	}

	public void func_92058_a(ItemStack stack) {
		this.item = stack == null ? ItemStack.field_190927_a : stack;
	}
}
