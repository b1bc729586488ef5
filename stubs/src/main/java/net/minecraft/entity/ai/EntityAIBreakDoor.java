// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBreakDoor (1.12.2): break doors in the way; keeps its entity, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAIBreakDoor(EntityLiving entity) {
		this.entity = entity;
	}
}
