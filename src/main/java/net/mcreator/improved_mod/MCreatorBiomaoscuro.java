package net.mcreator.improved_mod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The dark biome, a warm spawn biome with plain properties. The dark pig and the dark being look
 * it up by name for their spawns.
 */
@Elementsimproved_mod.ModElement.Tag
public class MCreatorBiomaoscuro extends Elementsimproved_mod.ModElement {

	/**
	 * Injected after biome registration; init() uses it, and init runs after that point.
	 */
	@GameRegistry.ObjectHolder("improved_mod:biomaoscuro")
	public static final BiomeGenCustom biome = null;

	public MCreatorBiomaoscuro(Elementsimproved_mod instance) {
		// Sort id 260 places this after the mob (257) and before the advancement (261).
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// Built through the supplier so the holder is filled before init reads it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Besides the warm-biome entry, players may also start in this biome.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 relative to the other warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The properties name and the registry name are both biomaoscuro.
			super(new BiomeProperties("biomaoscuro"));
			setRegistryName("biomaoscuro");
		}
	}
}
