// Stand-in for Minecraft's net.minecraft.world.BossInfo (1.12.2): a boss bar's title, colour, overlay and progress (0 to 1).
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private ITextComponent name;
	private float percent;
	private BossInfo.Color color;
	private BossInfo.Overlay overlay;

	/**
	 * Minecraft's BossInfo constructor also takes a UUID, which this stub neither takes nor keeps.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
		this.percent = 1.0F;
	}

	/** Progress, 0 to 1. */
	public float func_186738_f() {
		return this.percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public static enum Color {
		PINK,
		BLUE,
		RED,
		GREEN,
		YELLOW,
		PURPLE,
		WHITE;
	}

	public static enum Overlay {
		PROGRESS,
		NOTCHED_6,
		NOTCHED_10,
		NOTCHED_12,
		NOTCHED_20;
	}
}
