/*
 * A mod element whose static executeProcedure takes a name-to-value dependency map and performs no
 * action with it.
 */
package net.mcreator.improved_mod;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorBombaguiOnButtonClicked extends Elementsimproved_mod.ModElement {
	public MCreatorBombaguiOnButtonClicked(Elementsimproved_mod instance) {
		super(instance, 193);
	}

	public static void executeProcedure(java.util.HashMap<String,Object> dependencies) {

	}
}
