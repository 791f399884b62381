// Stand-in for Minecraft's AbstractFeatureSizeType (stubs/): the base of a tree's size limits; nothing is measured.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
