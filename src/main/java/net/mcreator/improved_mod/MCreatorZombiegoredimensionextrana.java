package net.mcreator.improved_mod;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Registers the gore zombie of the strange dimension "zombiegoredimensionextrana": a plain vanilla zombie under the mod's name, hunted by the bandit.
 */
@Elementsimproved_mod.ModElement.Tag
public class MCreatorZombiegoredimensionextrana extends Elementsimproved_mod.ModElement {
	/**
	 * Network id for this entity; it must be unique within the mod.
	 */
	public static final int ENTITYID = 22;

	public MCreatorZombiegoredimensionextrana(Elementsimproved_mod instance) {
		super(instance, 259);
	}

	/**
	 * Nothing is built here. The supplier runs during the entity registry event, and the egg
	 * values are the two spawn-egg colours as signed ints.
	 */
	@Override
	public void initElements() {
		// Tracking range 64 blocks, updates every tick, with velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("improved_mod", "zombiegoredimensionextrana"), ENTITYID).name("zombiegoredimensionextrana").tracker(64, 1, true)
				.egg(-6750208, -13421773).build());
	}

	/**
	 * Nothing beyond the vanilla zombie: its behaviour, sounds and looks.
	 */
	public static class EntityCustom extends EntityZombie {
		/**
		 * This one-argument World constructor is how the entity is created when spawned or loaded,
		 * so it must stay.
		 */
		public EntityCustom(World world) {
			super(world);
		}
	}
}
