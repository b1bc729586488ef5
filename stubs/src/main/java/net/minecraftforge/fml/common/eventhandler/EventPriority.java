// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventPriority (1.12.2): handler order, first to last.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
