// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPostInitializationEvent (1.12.2): the post-init lifecycle event (no state).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
	public FMLPostInitializationEvent() {
	}
}
