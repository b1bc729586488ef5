// Stand-in for Minecraft's net.minecraft.item.ItemStack (1.12.2): an item, a count and a damage (metadata) value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.itemDamage = meta;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	/**
	 * An empty stack returns its item as it is, possibly null, in this stub, while vanilla returns
	 * the air item for any empty stack.
	 */
	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public int func_77958_k() {
		return item == null ? 0 : item.func_77612_l();
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_77958_k() <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > func_77958_k()) {
			count--;
			itemDamage = 0;
		}
	}

	@Override
	public String toString() {
		return count + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + itemDamage;
	}
}
