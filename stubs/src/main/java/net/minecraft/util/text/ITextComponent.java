// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent (1.12.2): a piece of chat/display text (plain text only, no styles).
package net.minecraft.util.text;

public interface ITextComponent {
}
