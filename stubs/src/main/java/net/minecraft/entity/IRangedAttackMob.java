// Stand-in for Minecraft's net.minecraft.entity.IRangedAttackMob (1.12.2): a mob that attacks from a distance.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** Attacks the target with a ranged attack; distanceFactor is the draw strength. */
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	/** Raises or lowers the arms for aiming. */
	void func_184724_a(boolean swingingArms);
}
