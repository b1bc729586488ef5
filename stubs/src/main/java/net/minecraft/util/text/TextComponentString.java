// Stand-in for Minecraft's net.minecraft.util.text.TextComponentString (1.12.2): a text component holding a literal string.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	/**
	 * Only the text here; Minecraft's adds siblings and style.
	 */
	@Override
	public String toString() {
		return this.text;
	}
}
