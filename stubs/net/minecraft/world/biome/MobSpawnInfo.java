// Stand-in for Minecraft's MobSpawnInfo (stubs/): an empty spawn list; nothing spawns.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Builder {
		/** Would mark the biome as one players may spawn in; the stand-in keeps nothing and returns the builder. */
		public Builder func_242571_a() {
			return this;
		}

		/** build */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
