// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.GenericEvent (1.12.2): an event for one
// type; the bus hands it only to handlers whose parameter names that type (Event<Type>).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
