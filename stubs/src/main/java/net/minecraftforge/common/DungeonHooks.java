// Stand-in for Forge's net.minecraftforge.common.DungeonHooks (1.12.2): the mobs dungeon spawners pick from, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/**
	 * Starts empty, while Forge's list already holds the skeleton, zombie and spider.
	 */
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	public static int getDungeonMobWeight(ResourceLocation name) {
		return dungeonMobs.getOrDefault(name, 0);
	}
}
