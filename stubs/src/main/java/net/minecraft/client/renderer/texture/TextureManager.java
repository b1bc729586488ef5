// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager (1.12.2): binding finds the texture file on the classpath and keeps what is bound.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Every texture bound so far, in order. */
	public final List<ResourceLocation> boundHistory = new ArrayList<ResourceLocation>();

	/** bindTexture: the file is assets/NAMESPACE/PATH on the classpath; a missing one fails and leaves the binding as it was. */
	public void func_110577_a(ResourceLocation location) {
		String file = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		// Minecraft binds a missing-texture placeholder instead; this stub throws.
		if (TextureManager.class.getClassLoader().getResource(file) == null)
			throw new IllegalArgumentException("Missing texture " + location + ": no " + file + " on the classpath");
		boundHistory.add(location);
	}

	/** The texture bound now, or null before the first bind. */
	public ResourceLocation getBoundTexture() {
		return boundHistory.isEmpty() ? null : boundHistory.get(boundHistory.size() - 1);
	}
}
