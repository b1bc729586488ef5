// Stand-in for Minecraft's net.minecraft.client.gui.GuiIngame (1.12.2): the in-game HUD of one client; draws through Gui against that client's texture manager.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class GuiIngame extends Gui {
	private final Minecraft mc;

	public GuiIngame(Minecraft mc) {
		this.mc = mc;
	}

	@Override
	protected ResourceLocation boundTexture() {
		return mc.field_71446_o.getBoundTexture();
	}
}
