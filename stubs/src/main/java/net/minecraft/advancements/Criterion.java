// Stand-in for Minecraft's net.minecraft.advancements.Criterion (1.12.2): one named condition of an advancement, kept with its trigger id.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Criterion {
	private final ResourceLocation trigger;

	public Criterion(ResourceLocation trigger) {
		this.trigger = trigger;
	}
}
