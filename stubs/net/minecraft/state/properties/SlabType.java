// Stand-in for Minecraft's SlabType (stubs/).
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
