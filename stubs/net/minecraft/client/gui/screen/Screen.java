// Stand-in for Minecraft's Screen (stubs/): keeps the client, font, size and title; drawing and input do nothing.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class Screen {
	protected final ITextComponent title;
	/** minecraft */
	protected Minecraft field_230706_i_;
	/** font */
	protected FontRenderer field_230712_o_;
	/** width */
	public int field_230708_k_;
	/** height */
	public int field_230709_l_;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	/** init(Minecraft, width, height) */
	public void func_231158_b_(Minecraft mc, int width, int height) {
		this.field_230706_i_ = mc;
		this.field_230712_o_ = mc.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.func_231160_c_();
	}

	/** init */
	protected void func_231160_c_() {
	}

	/** render */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground */
	public void func_230446_a_(MatrixStack ms) {
	}

	/** keyPressed */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** onClose / removed */
	public void func_231164_f_() {
	}
}
