// Stand-in for Minecraft's net.minecraft.advancements.Advancement (1.12.2): an advancement's id and named criteria (done when all are granted).
package net.minecraft.advancements;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, Criterion> criteria;

	public Advancement(ResourceLocation id, Map<String, Criterion> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableMap(new LinkedHashMap<String, Criterion>(criteria));
	}

	/** Criteria by name, in file order. */
	public Map<String, Criterion> func_192073_f() {
		return this.criteria;
	}

	@Override
	public String toString() {
		return "SimpleAdvancement{id=" + this.id + ", criteria=" + this.criteria.keySet() + "}";
	}
}
