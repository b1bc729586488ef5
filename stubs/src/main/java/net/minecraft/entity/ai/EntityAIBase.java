// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase (1.12.2): base of AI tasks; tasks are kept, not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
