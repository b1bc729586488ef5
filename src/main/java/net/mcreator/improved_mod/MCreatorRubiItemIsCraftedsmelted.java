package net.mcreator.improved_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Run when a ruby is crafted or smelted: the player who made it gains 5 experience points.
 */
@Elementsimproved_mod.ModElement.Tag
public class MCreatorRubiItemIsCraftedsmelted extends Elementsimproved_mod.ModElement {
	public MCreatorRubiItemIsCraftedsmelted(Elementsimproved_mod instance) {
		super(instance, 268);
	}

	/**
	 * Only "entity" is needed. A non-player entity passes the check and gains nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRubiItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amount is in points, not levels; the ruby test reads back exactly 5.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(5);
	}
}
