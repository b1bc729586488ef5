// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event (1.12.2): base of bus events; keeps
// the canceled flag of @Cancelable events.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public Event() {
	}

	/** True iff this class or a superclass carries @Cancelable. */
	public boolean isCancelable() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			if (c.isAnnotationPresent(Cancelable.class))
				return true;
		return false;
	}

	/**
	 * With no setCanceled in this stub, this always returns false, unlike Forge.
	 */
	public boolean isCanceled() {
		return canceled;
	}
}
