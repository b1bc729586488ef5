// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AbstractAttributeMap (1.12.2): an entity's registered attributes by name.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> attributesByName = new LinkedHashMap<String, IAttributeInstance>();

	/** The instance of that attribute, or null when the entity does not have it. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.attributesByName.get(attribute.func_111108_a());
	}

	/** Registers the attribute (at its default value); registering twice is an error. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (this.attributesByName.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(this, attribute);
		this.attributesByName.put(attribute.func_111108_a(), instance);
		return instance;
	}
}
