// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelResourceLocation (1.12.2): a model name with its variant ("ns:path#variant").
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// A null variant throws here; Minecraft substitutes "normal".
		this.variant = variant.toLowerCase(Locale.ROOT);
	}

	/** "ns:path#variant". */
	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
