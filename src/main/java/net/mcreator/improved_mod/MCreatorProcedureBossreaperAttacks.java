/*
 * Runs one random attack at a given block position. executeProcedure reads x, y, z and world from
 * the dependencies map and returns after an error message if any is absent. It then strikes four
 * lightning bolts, spawns a group of mobs with a scream sound, or calls world.func_72876_a at the
 * point. Each else-if draws a fresh Math.random(), so the odds are 0.5 for lightning, 0.5 × 0.1 =
 * 0.05 for the mob group, 0.5 × 0.9 × 0.1 = 0.045 for the last branch, and 0.405 for no effect.
 */
package net.mcreator.improved_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorProcedureBossreaperAttacks extends Elementsimproved_mod.ModElement {
	public MCreatorProcedureBossreaperAttacks(Elementsimproved_mod instance) {
		super(instance, 239);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All four keys are checked before any is read; a missing key prints to standard error and
		// leaves the world untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProcedureBossreaperAttacks!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProcedureBossreaperAttacks!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProcedureBossreaperAttacks!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProcedureBossreaperAttacks!");
			return;
		}
		// These casts unbox Integer values, so a dependency stored as another numeric type such as
		// Double would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This branch fires on about half of calls: four lightning bolts 8 blocks out on each axis.
		if (Math.random() >= 0.5) {
			world.func_72942_c(new EntityLightningBolt(world, x + 8, y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, x - 8, y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, z + 8, false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, z - 8, false));
		} else if (Math.random() > 0.9) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorGuardians.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream")), SoundCategory.NEUTRAL, 1,
					1);
		} else if (Math.random() > 0.9) {
			// Guarded by the same world.field_72995_K check, this passes the position, 4f and true
			// to world.func_72876_a.
			if (!world.field_72995_K)
				world.func_72876_a(null, x, y, z, 4f, true);
		}
	}
}
