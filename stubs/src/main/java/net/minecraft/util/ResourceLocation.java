// Stand-in for Minecraft's net.minecraft.util.ResourceLocation (1.12.2): a lowercased namespace:path name.
package net.minecraft.util;

/**
 * Unlike Minecraft's ResourceLocation, which compares the namespace first and then the path, this
 * compares the joined text, so "a0:x" sorts before "a:x" here but after it there.
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		this(namespaceOf(location), location.indexOf(':') >= 0 ? location.substring(location.indexOf(':') + 1) : location);
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = (namespace == null || namespace.isEmpty() ? "minecraft" : namespace).toLowerCase(java.util.Locale.ROOT);
		this.field_110625_b = path.toLowerCase(java.util.Locale.ROOT);
	}

	private static String namespaceOf(String location) {
		int i = location.indexOf(':');
		return i > 0 ? location.substring(0, i) : "minecraft";
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
