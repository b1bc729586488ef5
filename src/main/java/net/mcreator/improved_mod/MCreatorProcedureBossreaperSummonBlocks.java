/*
 * Reacts to a head block placed at x, y, z. If the block one below is a Blockbody, it clears both
 * positions and, on a non-client world, spawns one reaper boss at the body's position. All four
 * dependencies must be present; if any is missing, the first one missing prints a single error
 * line and the world is left unchanged.
 */
package net.mcreator.improved_mod;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Run when a Blockhead is placed: on top of a Blockbody, both blocks turn to air and the reaper boss spawns where the body was.
 */
@Elementsimproved_mod.ModElement.Tag
public class MCreatorProcedureBossreaperSummonBlocks extends Elementsimproved_mod.ModElement {
	public MCreatorProcedureBossreaperSummonBlocks(Elementsimproved_mod instance) {
		super(instance, 262);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so a map missing several keys reports only
		// the first of them.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProcedureBossreaperSummonBlocks!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProcedureBossreaperSummonBlocks!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProcedureBossreaperSummonBlocks!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProcedureBossreaperSummonBlocks!");
			return;
		}
		// These casts unbox, so each coordinate must be stored as an Integer; any other boxed
		// number throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorBlockbody.block) {
			// Both blocks are cleared before the side check, so a client world loses them too but
			// gets no boss.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_175698_g(new BlockPos(x, y - 1, z));
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorBossreaper.EntityCustom(world);
				if (entityToSpawn != null) {
					// Example: a head at (3, 65, -2) puts the boss at x 3, y 64, z -2, and the
					// random float passed next lies in [0, 360).
					entityToSpawn.func_70012_b(x, y - 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
