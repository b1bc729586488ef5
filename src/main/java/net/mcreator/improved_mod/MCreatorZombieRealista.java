package net.mcreator.improved_mod;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Registers the realistic zombie "zombierealista": a plain vanilla zombie under the mod's name. The bandit watches and hunts it, and the dead biome (MCreatorMuerto) spawns it.
 */
@Elementsimproved_mod.ModElement.Tag
public class MCreatorZombieRealista extends Elementsimproved_mod.ModElement {
	/**
	 * Network id for this entity; it must be unique within the mod.
	 */
	public static final int ENTITYID = 21;

	public MCreatorZombieRealista(Elementsimproved_mod instance) {
		super(instance, 258);
	}

	/**
	 * The supplier defers building the entry until improved_mod.registerEntities fires. The two
	 * egg numbers are the spawn egg's primary and secondary colours as signed ints.
	 */
	@Override
	public void initElements() {
		// Tracking range 64 blocks, updates every tick, with velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("improved_mod", "zombierealista"), ENTITYID).name("zombierealista").tracker(64, 1, true)
				.egg(-16737997, -10079488).build());
	}

	/**
	 * Nothing beyond the vanilla zombie: its behaviour, sounds and looks.
	 */
	public static class EntityCustom extends EntityZombie {
		/**
		 * Forge and the tests build entities through a single-World constructor, so this signature
		 * must stay.
		 */
		public EntityCustom(World world) {
			super(world);
		}
	}
}
