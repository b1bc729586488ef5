package net.mcreator.improved_mod;

import net.minecraft.entity.Entity;

/**
 * Run when the ruby sword hits a mob: the mob is set on fire for 5 seconds.
 */
@Elementsimproved_mod.ModElement.Tag
public class MCreatorRubisswordfinalMobIsHitWithTool extends Elementsimproved_mod.ModElement {
	public MCreatorRubisswordfinalMobIsHitWithTool(Elementsimproved_mod instance) {
		super(instance, 267);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRubisswordfinalMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The argument is in seconds: 5 becomes 5 * 20 = 100 fire ticks, as the sword test checks.
		entity.func_70015_d(5);
	}
}
