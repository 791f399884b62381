// Stand-in for Minecraft's FontRenderer (stubs/): keeps what it is asked to draw; nothing is rendered.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	/** drawString; returns the x after the text (6 per character) */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) {
		this.drawn.add(text);
		return (int) x + 6 * text.length();
	}
}
