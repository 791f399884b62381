// Stand-in for Minecraft's ITextComponent (stubs/): a piece of text that can be read back as a String.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
