// Stand-in for Minecraft's BlockPlacer (stubs/): the base of how a patch places its blocks; nothing is placed.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
