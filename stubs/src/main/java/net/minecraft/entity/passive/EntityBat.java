// Stand-in for Minecraft's net.minecraft.entity.passive.EntityBat (1.12.2): the bat.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityBat extends EntityAmbientCreature {
	public EntityBat(World world) {
		super(world);
	}
}
