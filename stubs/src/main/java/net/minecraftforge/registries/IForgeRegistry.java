// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry (1.12.2): a registry of named entries of one type.
package net.minecraftforge.registries;

import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	/** The entry type this registry holds. */
	Class<V> getRegistrySuperType();

	/** Adds the entry under its registry name; throws when it has none or the name is taken. */
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation key);

	/** The entries in registration order. */
	List<V> getValues();

	Set<ResourceLocation> getKeys();
}
