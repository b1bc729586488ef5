// Stand-in for Minecraft's net.minecraft.client.gui.GuiIngame (1.12.2): the in-game HUD of the client; draws through Gui.
package net.minecraft.client.gui;

public class GuiIngame extends Gui {
}
