// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry (1.12.2): keeps each entity class's render factory.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<?>>();

	private RenderingRegistry() {
	}

	/** Entities of this class are drawn by what the factory builds; a later call for the same class replaces it. */
	public static synchronized <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	/** The factory registered for exactly this class, or null. */
	@SuppressWarnings("unchecked")
	public static synchronized <T extends Entity> IRenderFactory<? super T> getRenderFactory(Class<T> entityClass) {
		return (IRenderFactory<? super T>) FACTORIES.get(entityClass);
	}

	/** Every registered class with its factory, in registration order (read-only copy). */
	public static synchronized Map<Class<? extends Entity>, IRenderFactory<?>> getRenderFactories() {
		return Collections.unmodifiableMap(new LinkedHashMap<Class<? extends Entity>, IRenderFactory<?>>(FACTORIES));
	}
}
