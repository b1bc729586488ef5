// Stand-in for Minecraft's net.minecraft.entity.monster.EntityIronGolem (1.12.2): the iron golem.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem {
	public EntityIronGolem(World world) {
		super(world);
	}
}
