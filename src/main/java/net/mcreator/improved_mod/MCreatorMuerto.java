/*
 * Adds a custom biome and, at init, registers it both as a spawn biome and as a WARM entry with
 * weight 60. BiomeGenCustom configures everything in its constructor: its properties, its top and
 * filler block states, the fields of field_76760_I, and its spawn lists. Four of those lists are
 * emptied and one is refilled with three mod entities. The three client overrides return fixed
 * ints whatever position or temperature is passed.
 */
package net.mcreator.improved_mod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorMuerto extends Elementsimproved_mod.ModElement {

	@GameRegistry.ObjectHolder("improved_mod:muerto")
	public static final BiomeGenCustom biome = null;

	public MCreatorMuerto(Elementsimproved_mod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the holder field biome, so init must come after Forge has registered and injected
		// it; both calls get the same instance.
		BiomeManager.addSpawnBiome(biome);
		// Weight 60 sets this biome's share of the WARM list relative to the weights of the other
		// entries there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 60));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("contaminado").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-13395712)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("muerto");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied first, so only field_76762_K ends up with entries and the
			// other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5; with three equal weights, each
			// entity gets one third of the picks from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorGuardians.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorZombie2.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorZombieRealista.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13434880;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13434880;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16737997;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Adds nothing and returns whatever the inherited version returns.
			return super.func_150567_a(random);
		}
	}
}
