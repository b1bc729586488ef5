// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent (1.12.2): the init lifecycle event (no state).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
	public FMLInitializationEvent() {
	}
}
