// Stand-in for Minecraft's net.minecraft.entity.EntityAgeable (1.12.2): a creature with young and grown forms (growth not simulated).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}
}
