// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget (1.12.2): target whoever hurt the entity; keeps its constructor arguments, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	/** Whether nearby entities of the same kind are called to help. */
	public final boolean entityCallsForHelp;
	/** Kinds not called for help. */
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creature, true);
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
