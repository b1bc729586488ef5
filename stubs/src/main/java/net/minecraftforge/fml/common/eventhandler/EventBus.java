// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus (1.12.2): holds @SubscribeEvent
// handlers and posts events to those whose parameter type (and, for a GenericEvent, type argument) fits,
// by priority then registration order; a handler runs with the mod that registered it as the active mod.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EventBus {
	private static final class Handler {
		final Object owner; // the registered object or Class
		final Object target; // null for static methods
		final Method method;
		final Class<?> eventType;
		final Type genericType; // null: any
		final EventPriority priority;
		final long order;
		final String modId; // null when registered outside any mod's code

		Handler(Object owner, Object target, Method method, Class<?> eventType, Type genericType, SubscribeEvent sub, long order,
				String modId) {
			this.owner = owner;
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.genericType = genericType;
			this.priority = sub.priority();
			this.order = order;
			this.modId = modId;
		}
	}

	private volatile List<Handler> handlers = new ArrayList<>();
	private long nextOrder;

	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. Again: no-op. */
	public synchronized void register(Object target) {
		for (Handler h : handlers)
			if (h.owner == target)
				return;
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		String active = Loader.activeModId();
		String modId = "minecraft".equals(active) ? null : active;
		List<Handler> updated = new ArrayList<>(handlers);
		for (Method m : cls.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			SideOnly sideOnly = m.getAnnotation(SideOnly.class);
			Side side = Loader.side();
			// Forge strips methods of the other side at class load; this stub skips them here
			// instead, and keeps them all when the side is null.
			if (sideOnly != null && side != null && sideOnly.value() != side)
				continue;
			Class<?>[] params = m.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take exactly one Event parameter");
			Type generic = null;
			Type param = m.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(params[0]) && param instanceof ParameterizedType) {
				Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType)
					arg = ((ParameterizedType) arg).getRawType();
				if (!(arg instanceof WildcardType))
					generic = arg;
			}
			m.setAccessible(true);
			updated.add(new Handler(target, statics ? null : target, m, params[0], generic, sub, nextOrder++, modId));
		}
		updated.sort(Comparator.comparing((Handler h) -> h.priority).thenComparingLong(h -> h.order));
		handlers = updated;
	}

	/** Hands the event to every fitting handler; returns whether it ended up canceled. */
	public boolean post(Event event) {
		Type generic = event instanceof GenericEvent ? ((GenericEvent<?>) event).getGenericType() : null;
		for (Handler h : handlers) {
			if (!h.eventType.isInstance(event))
				continue;
			if (h.genericType != null && !h.genericType.equals(generic))
				continue;
			String previous = h.modId == null ? null : Loader.enterMod(h.modId);
			try {
				h.method.invoke(h.target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			} finally {
				if (h.modId != null)
					Loader.exitMod(previous);
			}
		}
		return event.isCanceled();
	}
}
