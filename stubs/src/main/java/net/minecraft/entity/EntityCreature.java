// Stand-in for Minecraft's net.minecraft.entity.EntityCreature (1.12.2): a living entity that walks about (path finding not simulated).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
