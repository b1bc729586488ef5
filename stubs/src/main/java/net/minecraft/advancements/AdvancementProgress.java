// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress (1.12.2): which criteria of one advancement one player has been granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	/** Criterion name -> granted. */
	private final Map<String, Boolean> criteria = new LinkedHashMap<String, Boolean>();

	/** Progress on the advancement's criteria, none granted. */
	public AdvancementProgress(Advancement advancement) {
		for (String name : advancement.func_192073_f().keySet())
			this.criteria.put(name, Boolean.FALSE);
	}

	/** Done: every criterion granted (an advancement without criteria is never done). */
	public boolean func_192105_a() {
		return !this.criteria.isEmpty() && !this.criteria.containsValue(Boolean.FALSE);
	}

	/** Grants the criterion; true if it exists and was not granted before. */
	public boolean func_192109_a(String criterion) {
		if (!Boolean.FALSE.equals(this.criteria.get(criterion)))
			return false;
		this.criteria.put(criterion, Boolean.TRUE);
		return true;
	}

	/** Criteria not yet granted (a copy: granting while iterating is fine). */
	public Iterable<String> func_192107_d() {
		List<String> list = new ArrayList<String>();
		for (Map.Entry<String, Boolean> entry : this.criteria.entrySet()) {
			if (!entry.getValue())
				list.add(entry.getKey());
		}
		return list;
	}

	@Override
	public String toString() {
		return "AdvancementProgress{criteria=" + this.criteria + "}";
	}
}
