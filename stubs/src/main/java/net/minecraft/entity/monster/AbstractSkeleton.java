// Stand-in for Minecraft's net.minecraft.entity.monster.AbstractSkeleton (1.12.2): a skeleton, a ranged undead mob that gets a bow when it first spawns (its own bow shot is not simulated).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class AbstractSkeleton extends EntityMob implements IRangedAttackMob {
	private boolean swingingArms;

	public AbstractSkeleton(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.99F);
	}

	/** First spawn: picks its spawn equipment. */
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		livingdata = super.func_180482_a(difficulty, livingdata);
		// Gives only the bow; Minecraft also enchants by difficulty and sets its combat task.
		this.func_180481_a(difficulty);
		return livingdata;
	}

	/** Spawn equipment: a bow in the main hand. */
	protected void func_180481_a(DifficultyInstance difficulty) {
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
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
