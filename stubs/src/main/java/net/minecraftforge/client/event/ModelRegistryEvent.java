// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent (1.12.2): posted once on the client when item models are to be bound.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
