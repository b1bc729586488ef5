// Stand-in for Minecraft's net.minecraft.client.Minecraft (1.12.2): the client singleton holding its font renderer, texture manager, in-game GUI, item renderer and display size.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;

	public FontRenderer field_71466_p;
	public TextureManager field_71446_o;
	public GuiIngame field_71456_v;
	/** Display width and height in pixels. */
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	private final RenderItem field_175621_X;

	private Minecraft() {
		this.field_71446_o = new TextureManager();
		this.field_71466_p = new FontRenderer();
		this.field_175621_X = new RenderItem();
		this.field_71456_v = new GuiIngame();
	}

	/** The client, built on first use. */
	public static synchronized Minecraft func_71410_x() {
		if (instance == null) {
			instance = new Minecraft();
		}
		return instance;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
