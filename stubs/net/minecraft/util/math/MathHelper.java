// Stand-in for Minecraft's MathHelper (stubs/).
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	/** A random double from min (inclusive) to max (exclusive). */
	public static double func_82716_a(Random random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}
}
