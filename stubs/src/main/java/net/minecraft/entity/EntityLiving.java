// Stand-in for Minecraft's net.minecraft.entity.EntityLiving (1.12.2): AI task lists (kept, not run), no-AI flag, experience value, persistence, initial spawn hook.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** Action tasks (moving, attacking, looking). */
	public final EntityAITasks field_70714_bg;
	/** Target tasks (whom to attack). */
	public final EntityAITasks field_70715_bh;
	/** Experience dropped on death. */
	public int field_70728_aV;
	private boolean persistenceRequired;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	/** Turns the AI off (true) or on. */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** Makes the entity persistent: it never despawns. */
	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	/** Can despawn when far from players: true unless persistent. */
	protected boolean func_70692_ba() {
		return !this.persistenceRequired;
	}

	/** Called once when the entity first spawns naturally or from an egg; returns the group data. */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		// Returns the data unchanged, unlike Minecraft, which also adds a random follow range
		// bonus.
		return livingdata;
	}
}
