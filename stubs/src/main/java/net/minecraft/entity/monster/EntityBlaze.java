// Stand-in for Minecraft's net.minecraft.entity.monster.EntityBlaze (1.12.2): the blaze, immune to fire.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
		this.field_70178_ae = true;
	}
}
