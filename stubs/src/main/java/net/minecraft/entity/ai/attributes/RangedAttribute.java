// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.RangedAttribute (1.12.2): an attribute with a default and a min..max range.
package net.minecraft.entity.ai.attributes;

/**
 * An attribute with a default and a range; the parent argument is ignored here, while Minecraft's
 * class keeps it as the parent.
 */
public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
		if (minimumValue > maximumValue)
			throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
		if (defaultValue < minimumValue || defaultValue > maximumValue)
			throw new IllegalArgumentException("Default value must lie between minimum and maximum value");
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public String func_111108_a() {
		return this.name;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(this.minimumValue, Math.min(this.maximumValue, value));
	}

	@Override
	public double func_111110_b() {
		return this.defaultValue;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
