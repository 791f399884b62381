// Stand-in for Minecraft's KeyboardListener (stubs/): keeps the key repeat flag in a public field.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEvents;

	/** enableRepeatEvents */
	public void func_197967_a(boolean repeat) {
		this.repeatEvents = repeat;
	}
}
