// Stand-in for Minecraft's net.minecraft.client.gui.Gui (1.12.2): keeps each textured rectangle it is asked to draw, with the texture bound at that moment.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class Gui {
	/** One drawTexturedModalRect call: the bound texture (null if none), screen position, texture origin and size. */
	public static final class TexturedRect {
		public final ResourceLocation texture;
		public final int x;
		public final int y;
		public final int u;
		public final int v;
		public final int width;
		public final int height;

		public TexturedRect(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
			this.texture = texture;
			this.x = x;
			this.y = y;
			this.u = u;
			this.v = v;
			this.width = width;
			this.height = height;
		}

		@Override
		public String toString() {
			return texture + " " + width + "x" + height + " from (" + u + ", " + v + ") at (" + x + ", " + y + ")";
		}
	}

	/** Every textured rectangle drawn so far, in order. */
	public final List<TexturedRect> drawn = new ArrayList<TexturedRect>();

	/** drawTexturedModalRect: draws the (u, v, w, h) region of the bound texture at (x, y); here the call is kept. */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		drawn.add(new TexturedRect(Minecraft.func_71410_x().field_71446_o.getBoundTexture(), x, y, u, v, width, height));
	}
}
