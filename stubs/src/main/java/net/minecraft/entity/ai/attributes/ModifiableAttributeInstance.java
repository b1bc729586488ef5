// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance (1.12.2): keeps a base value; value = base clamped.
package net.minecraft.entity.ai.attributes;

/**
 * Unlike Minecraft, no modifiers apply here, so the current value is just the base value clamped.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final AbstractAttributeMap attributeMap;
	private final IAttribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(AbstractAttributeMap attributeMap, IAttribute genericAttribute) {
		this.attributeMap = attributeMap;
		this.genericAttribute = genericAttribute;
		this.baseValue = genericAttribute.func_111110_b();
	}

	@Override
	public IAttribute func_111123_a() {
		return this.genericAttribute;
	}

	@Override
	public double func_111125_b() {
		return this.baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		return this.genericAttribute.func_111109_a(this.baseValue);
	}
}
