// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIPanic (1.12.2): run when hurt or burning; keeps its constructor arguments, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}
}
