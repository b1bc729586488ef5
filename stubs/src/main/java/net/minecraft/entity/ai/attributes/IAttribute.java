// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttribute (1.12.2): an attribute's name, default value and clamping.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** Name, e.g. "generic.maxHealth". */
	String func_111108_a();

	/** Clamps a value into the attribute's range. */
	double func_111109_a(double value);

	/** Default base value. */
	double func_111110_b();
}
