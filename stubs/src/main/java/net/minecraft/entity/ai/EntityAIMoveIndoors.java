// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIMoveIndoors (1.12.2): go indoors at night; keeps its entity, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public final EntityCreature entity;

	public EntityAIMoveIndoors(EntityCreature entity) {
		this.entity = entity;
	}
}
