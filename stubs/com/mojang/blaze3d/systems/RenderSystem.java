// Stand-in for Mojang's RenderSystem (stubs/): keeps the blend flag and colour in static fields; nothing is drawn.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static boolean blend;
	public static boolean defaultBlendFunc;
	public static float red = 1, green = 1, blue = 1, alpha = 1;

	public static void color4f(float r, float g, float b, float a) {
		red = r;
		green = g;
		blue = b;
		alpha = a;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void defaultBlendFunc() {
		defaultBlendFunc = true;
	}

	public static void disableBlend() {
		blend = false;
	}
}
