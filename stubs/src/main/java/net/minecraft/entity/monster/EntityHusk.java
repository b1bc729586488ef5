// Stand-in for Minecraft's net.minecraft.entity.monster.EntityHusk (1.12.2): the desert zombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityZombie {
	public EntityHusk(World world) {
		super(world);
	}
}
