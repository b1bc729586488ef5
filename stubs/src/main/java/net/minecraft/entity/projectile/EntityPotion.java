// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityPotion (1.12.2): a thrown potion with its thrower and potion stack (no flight or effects).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPotion extends Entity {
	private EntityLivingBase thrower;
	private ItemStack potion = ItemStack.field_190927_a;

	public EntityPotion(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	/** Thrown by the thrower, from its eyes (0.1 below them). */
	public EntityPotion(World world, EntityLivingBase thrower, ItemStack potion) {
		this(world, thrower.field_70165_t, thrower.field_70163_u + (double) thrower.func_70047_e() - 0.1D, thrower.field_70161_v, potion);
		this.thrower = thrower;
	}

	public EntityPotion(World world, double x, double y, double z, ItemStack potion) {
		this(world);
		this.func_70107_b(x, y, z);
		this.potion = potion == null ? ItemStack.field_190927_a : potion;
	}
}
