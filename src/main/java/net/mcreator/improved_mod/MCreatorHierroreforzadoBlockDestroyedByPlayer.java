/*
 * Mod element whose static procedure receives a map of named dependencies and does nothing with
 * it, because the body is empty.
 */
package net.mcreator.improved_mod;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorHierroreforzadoBlockDestroyedByPlayer extends Elementsimproved_mod.ModElement {

	public MCreatorHierroreforzadoBlockDestroyedByPlayer(Elementsimproved_mod instance) {
		super(instance, 6);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
