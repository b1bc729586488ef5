// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry (1.12.2): adds natural spawns of a
// living entity class to biomes' spawn lists.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/**
	 * Adds (or, if the class is already listed, updates) a spawn entry of the class in each biome's list for the
	 * creature type. A null biome is refused.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			if (biome == null)
				throw new NullPointerException("EntityRegistry.addSpawn(" + entityClass.getName() + "): null biome in the biome array");
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			// Moves a replaced entry to the list's end; Forge updates it in place.
			spawns.removeIf(entry -> entry.field_76300_b == entityClass);
			spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
