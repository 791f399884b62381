// Stand-in for Minecraft's TextureManager (stubs/): keeps the last bound texture; nothing is loaded.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
		this.bound = resource;
	}
}
