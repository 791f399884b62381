// Stand-in for Minecraft's SimpleBlockPlacer (stubs/): the shared simple placer; nothing is placed.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
