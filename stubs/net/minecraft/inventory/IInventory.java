// Stand-in for Minecraft's IInventory (stubs/): an empty marker for things that hold slots.
package net.minecraft.inventory;

public interface IInventory {
}
