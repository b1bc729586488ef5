// Stand-in for Minecraft's net.minecraft.client.gui.FontRenderer (1.12.2): keeps each string it is asked to draw, with position and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** One drawString call: the text, its top-left corner and its ARGB colour (-1 is opaque white). */
	public static final class DrawnString {
		public final String text;
		public final int x;
		public final int y;
		public final int color;

		public DrawnString(String text, int x, int y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}

		@Override
		public String toString() {
			return "\"" + text + "\" at (" + x + ", " + y + ") colour 0x" + Integer.toHexString(color);
		}
	}

	/** Every string drawn so far, in order. */
	public final List<DrawnString> drawn = new ArrayList<DrawnString>();

	/** drawString: no glyphs are drawn, the call is kept. */
	public void func_78276_b(String text, int x, int y, int color) {
		// Minecraft's drawString returns the text width; this stub returns nothing.
		drawn.add(new DrawnString(text, x, y, color));
	}
}
