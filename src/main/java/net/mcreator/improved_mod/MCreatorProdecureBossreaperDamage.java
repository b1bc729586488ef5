/*
 * Deals 4 damage, from one fixed damage source, to the entity passed under "entity". Both the
 * entity key and the world key must be present; if either is missing, one error line is printed
 * and the method returns before any damage.
 */
package net.mcreator.improved_mod;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Run when a player touches the reaper boss: that player takes 4 generic damage.
 */
@Elementsimproved_mod.ModElement.Tag
public class MCreatorProdecureBossreaperDamage extends Elementsimproved_mod.ModElement {
	public MCreatorProdecureBossreaperDamage(Elementsimproved_mod instance) {
		super(instance, 264);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProdecureBossreaperDamage!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProdecureBossreaperDamage!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 4F);
	}
}
