// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry (1.12.2): an IForgeRegistry kept in a
// vanilla RegistryNamespaced, so vanilla lookups (Block.field_149771_c, ...) see what mods register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> backing;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> backing) {
		this.type = type;
		this.backing = backing;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public synchronized void register(V value) {
		if (value == null)
			throw new NullPointerException("Can not register a null " + type.getSimpleName());
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can not register " + type.getSimpleName() + " " + value + ": it has no registry name");
		// Any name already taken throws here, but Forge only warns when the same object is
		// registered twice, and it replaces the old entry in registries that allow overrides.
		if (backing.func_148741_d(name))
			throw new IllegalArgumentException("Duplicate " + type.getSimpleName() + " registry name " + name + " (" + value
					+ " and " + backing.func_82594_a(name) + ")");
		backing.func_82595_a(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return backing.func_82594_a(key);
	}

	@Override
	public List<V> getValues() {
		List<V> values = new ArrayList<>();
		for (V value : backing)
			values.add(value);
		return Collections.unmodifiableList(values);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(backing.func_148742_b()));
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
