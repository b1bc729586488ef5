/*
 * Mod element whose static procedure takes a map of named dependencies and performs no action with
 * it.
 */
package net.mcreator.improved_mod;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorEspadareaperMobIsHitWithTool extends Elementsimproved_mod.ModElement {

	public MCreatorEspadareaperMobIsHitWithTool(Elementsimproved_mod instance) {
		super(instance, 243);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
