/*
 * Declares a mod element whose static procedure entry point receives a map of named dependencies.
 */
package net.mcreator.improved_mod;

import java.util.HashMap;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorBOMBARedstoneOff extends Elementsimproved_mod.ModElement {
	public MCreatorBOMBARedstoneOff(Elementsimproved_mod instance) {
		super(instance, 195);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
