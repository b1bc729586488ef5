/*
 * Creates one lightning bolt at the block coordinates x, y, z and hands it to the world passed
 * under "world". The four keys are checked in turn, and the first missing one prints its error
 * line so that no bolt is created.
 */
package net.mcreator.improved_mod;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/**
 * Run when the dark being dies: a lightning bolt strikes where it died.
 */
@Elementsimproved_mod.ModElement.Tag
public class MCreatorSeroscurodies extends Elementsimproved_mod.ModElement {
	public MCreatorSeroscurodies(Elementsimproved_mod instance) {
		super(instance, 266);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSeroscurodies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSeroscurodies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSeroscurodies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSeroscurodies!");
			return;
		}
		// These casts need Integer values; any other boxed number throws ClassCastException before
		// the bolt is made.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
