// Stand-in for Minecraft's net.minecraft.entity.passive.EntityAmbientCreature (1.12.2): a harmless ambient creature.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityAmbientCreature extends EntityLiving {
	public EntityAmbientCreature(World world) {
		super(world);
	}
}
