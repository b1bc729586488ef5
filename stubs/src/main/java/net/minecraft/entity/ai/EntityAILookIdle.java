// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILookIdle (1.12.2): look around at random; keeps its entity, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entity) {
		this.entity = entity;
	}
}
