// Stand-in for Minecraft's net.minecraft.client.gui.ScaledResolution (1.12.2): the GUI size, here the display size at scale 1.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int width;
	private final int height;

	public ScaledResolution(Minecraft mc) {
		this.width = mc.field_71443_c;
		this.height = mc.field_71440_d;
	}

	/** Scaled width. */
	public int func_78326_a() {
		return width;
	}

	/** Scaled height. */
	public int func_78328_b() {
		return height;
	}
}
