// Stand-in for Minecraft's net.minecraft.entity.monster.AbstractSkeleton (1.12.2): a skeleton, a ranged undead mob (its own bow shot is not simulated).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public abstract class AbstractSkeleton extends EntityMob implements IRangedAttackMob {
	private boolean swingingArms;

	public AbstractSkeleton(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.99F);
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}

	/** The skeleton's own shot: not simulated in the stand-in. */
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
	}

	@Override
	public void func_184724_a(boolean swingingArms) {
		this.swingingArms = swingingArms;
	}
}
