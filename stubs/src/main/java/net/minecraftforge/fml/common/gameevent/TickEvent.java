// Stand-in for Forge's net.minecraftforge.fml.common.gameevent.TickEvent (1.12.2): a tick event with its phase;
// the player's tick is posted before (START) and after (END) each player update.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	/**
	 * Forge's TickEvent also carries type and side fields; this stub has only the phase.
	 */
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		public PlayerTickEvent(Phase phase, EntityPlayer player) {
			super(phase);
			this.player = player;
		}
	}
}
