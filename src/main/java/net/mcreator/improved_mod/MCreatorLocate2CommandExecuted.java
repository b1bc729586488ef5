/*
 * Mod element whose static procedure takes a map of named dependencies and has an empty body, so
 * calling it has no effect.
 */
package net.mcreator.improved_mod;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorLocate2CommandExecuted extends Elementsimproved_mod.ModElement {

	public MCreatorLocate2CommandExecuted(Elementsimproved_mod instance) {
		super(instance, 116);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
