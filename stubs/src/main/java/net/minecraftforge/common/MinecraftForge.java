// Stand-in for Forge's net.minecraftforge.common.MinecraftForge (1.12.2): the main event bus and the list of
// seeds that grass drops.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	/** One grass drop: the stack and its weight among the seeds. */
	public static final class SeedEntry {
		public final ItemStack stack;
		public final int weight;

		public SeedEntry(ItemStack stack, int weight) {
			this.stack = stack;
			this.weight = weight;
		}
	}

	/**
	 * Empty here; Forge's seed list starts with wheat seeds.
	 */
	private static final List<SeedEntry> seeds = new ArrayList<>();
	/** The grass seeds added so far, in order (read-only view). */
	public static final List<SeedEntry> GRASS_SEEDS = Collections.unmodifiableList(seeds);

	public static synchronized void addGrassSeed(ItemStack seed, int weight) {
		seeds.add(new SeedEntry(seed, weight));
	}
}
