// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAISwimming (1.12.2): keep afloat in water; keeps its entity, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
	}
}
