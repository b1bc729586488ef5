// Stand-in for Minecraft's net.minecraft.entity.monster.EntityWitherSkeleton (1.12.2): the wither skeleton.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends AbstractSkeleton {
	public EntityWitherSkeleton(World world) {
		super(world);
	}
}
