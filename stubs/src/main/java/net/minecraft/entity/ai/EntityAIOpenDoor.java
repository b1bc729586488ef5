// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIOpenDoor (1.12.2): open doors (and close them behind if asked); keeps its constructor arguments, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public final EntityLiving entity;
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
		this.entity = entity;
		this.closeDoor = closeDoor;
	}
}
