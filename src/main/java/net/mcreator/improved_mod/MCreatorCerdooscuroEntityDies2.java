/*
 * A procedure element with sortid 265. Its executeProcedure spawns one MCreatorSeroscuro entity at
 * integer coordinates read from a dependency map. If x, y, z or world is missing, checked in that
 * order, it prints one error line and returns.
 */
package net.mcreator.improved_mod;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Run when the dark pig dies: a dark being (MCreatorSeroscuro) spawns where it died.
 */
@Elementsimproved_mod.ModElement.Tag
public class MCreatorCerdooscuroEntityDies2 extends Elementsimproved_mod.ModElement {
	public MCreatorCerdooscuroEntityDies2(Elementsimproved_mod instance) {
		super(instance, 265);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCerdooscuroEntityDies2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCerdooscuroEntityDies2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCerdooscuroEntityDies2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCerdooscuroEntityDies2!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawns only in the server-side world, so the client copy does not add a second entity.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorSeroscuro.EntityCustom(world);
			if (entityToSpawn != null) {
				// Yaw is random in [0, 360) and pitch is 0. The entity stands at the block corner,
				// so x 5 becomes 5.0.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
