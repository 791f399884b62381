// Stand-in for Minecraft's AbstractTrunkPlacer (stubs/): the base of how a tree's trunk is laid out; nothing is placed.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
