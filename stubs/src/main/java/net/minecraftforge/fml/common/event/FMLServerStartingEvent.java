// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLServerStartingEvent (1.12.2): the server-starting lifecycle event (no state).
package net.minecraftforge.fml.common.event;

/**
 * Unlike Forge's, this event carries no server and cannot register commands.
 */
public class FMLServerStartingEvent {
	public FMLServerStartingEvent() {
	}
}
