// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttributeInstance (1.12.2): one entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** The attribute this is an instance of. */
	IAttribute func_111123_a();

	/** Base value. */
	double func_111125_b();

	/** Sets the base value. */
	void func_111128_a(double baseValue);

	/** Current value (the base clamped into the attribute's range; no modifiers in the stand-in). */
	double func_111126_e();
}
