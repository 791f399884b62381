// Stand-in for Minecraft's client (stubs/): one lazily made instance holding the player, keyboard, font, textures and current screen.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	/** fixed scaled window size given to screens */
	public static final int WIDTH = 640, HEIGHT = 360;

	private static Minecraft instance;

	/** player; null until a test sets it */
	public ClientPlayerEntity field_71439_g;
	/** keyboardListener */
	public final KeyboardListener field_195559_v = new KeyboardListener();
	/** fontRenderer */
	public final FontRenderer field_71466_p = new FontRenderer();
	/** currentScreen */
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();

	private Minecraft() {
	}

	/** getInstance */
	public static Minecraft func_71410_x() {
		if (instance == null) {
			instance = new Minecraft();
		}
		return instance;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return this.textureManager;
	}

	/** displayGuiScreen: the old screen is closed, the new one becomes current and is initialised */
	public void func_147108_a(Screen screen) {
		Screen old = this.field_71462_r;
		if (old != null) {
			old.func_231164_f_();
		}
		this.field_71462_r = screen;
		if (screen != null) {
			screen.func_231158_b_(this, WIDTH, HEIGHT);
		}
	}
}
