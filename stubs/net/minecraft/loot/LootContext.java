// Stand-in for Minecraft's LootContext (stubs/): the stand-in has no loot tables; the builder holds the world.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
