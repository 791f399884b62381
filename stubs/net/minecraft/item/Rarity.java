// Stand-in for Minecraft's Rarity (stubs/).
package net.minecraft.item;

public enum Rarity {
	COMMON
}
