// Stand-in for Minecraft's FoliagePlacer (stubs/): the base of how a tree's leaves are laid out; nothing is placed.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
