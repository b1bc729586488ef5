/*
 * Mod element whose static procedure accepts a map of named dependencies and performs no action,
 * because its body is empty.
 */
package net.mcreator.improved_mod;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorLocateCommandExecuted extends Elementsimproved_mod.ModElement {

	public MCreatorLocateCommandExecuted(Elementsimproved_mod instance) {
		super(instance, 114);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
