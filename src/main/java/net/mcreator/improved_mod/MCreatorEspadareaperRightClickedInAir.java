/*
 * Mod element whose static procedure accepts a map of named dependencies but has an empty body, so
 * calling it does nothing.
 */
package net.mcreator.improved_mod;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorEspadareaperRightClickedInAir extends Elementsimproved_mod.ModElement {

	public MCreatorEspadareaperRightClickedInAir(Elementsimproved_mod instance) {
		super(instance, 245);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
