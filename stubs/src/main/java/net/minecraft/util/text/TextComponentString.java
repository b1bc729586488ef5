// Stand-in for Minecraft's net.minecraft.util.text.TextComponentString (1.12.2): a text component holding a literal string.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String func_150254_d() {
		return this.text;
	}

	@Override
	public String func_150260_c() {
		return this.text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TextComponentString && this.text.equals(((TextComponentString) other).text);
	}

	@Override
	public int hashCode() {
		return this.text.hashCode();
	}

	@Override
	public String toString() {
		return "TextComponent{text='" + this.text + "'}";
	}
}
