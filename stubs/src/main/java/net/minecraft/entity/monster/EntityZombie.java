// Stand-in for Minecraft's net.minecraft.entity.monster.EntityZombie (1.12.2): the zombie, an undead melee mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.95F);
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}
}
