// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySkeleton (1.12.2): the plain skeleton.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends AbstractSkeleton {
	public EntitySkeleton(World world) {
		super(world);
	}
}
