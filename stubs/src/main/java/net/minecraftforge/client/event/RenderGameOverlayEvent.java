// Stand-in for Forge's net.minecraftforge.client.event.RenderGameOverlayEvent (1.12.2): one HUD element's draw pass, before (Pre, cancelable) or after (Post) it.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
	/**
	 * Forge's enum has more types, among them BOSSINFO, POTION_ICONS and SUBTITLES.
	 */
	public static enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, ARMOR, HEALTH, FOOD, AIR, HOTBAR, EXPERIENCE, TEXT, HEALTHMOUNT,
		JUMPBAR, CHAT, PLAYER_LIST, DEBUG
	}

	private final float partialTicks;
	private final ScaledResolution resolution;
	private final ElementType type;

	/**
	 * Forge's public constructor takes only the partial ticks and the resolution and sets the type
	 * to ALL, while here the type is always passed in.
	 */
	public RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution, ElementType type) {
		this.partialTicks = partialTicks;
		this.resolution = resolution;
		this.type = type;
	}

	public float getPartialTicks() {
		return partialTicks;
	}

	public ScaledResolution getResolution() {
		return resolution;
	}

	public ElementType getType() {
		return type;
	}

	/** Before the element is drawn; cancelling it skips the element. */
	@Cancelable
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(float partialTicks, ScaledResolution resolution, ElementType type) {
			super(partialTicks, resolution, type);
		}

		public Pre(RenderGameOverlayEvent parent, ElementType type) {
			this(parent.getPartialTicks(), parent.getResolution(), type);
		}
	}

	/** After the element is drawn. */
	public static class Post extends RenderGameOverlayEvent {
		public Post(float partialTicks, ScaledResolution resolution, ElementType type) {
			super(partialTicks, resolution, type);
		}

		public Post(RenderGameOverlayEvent parent, ElementType type) {
			this(parent.getPartialTicks(), parent.getResolution(), type);
		}
	}
}
