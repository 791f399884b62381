// Stand-in for Minecraft's Slot (stubs/): remembers its inventory, index and position; holds no items.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;

public class Slot {
	private final int slotIndex;
	/** inventory */
	public final IInventory field_75224_c;
	/** xPos */
	public final int field_75223_e;
	/** yPos */
	public final int field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}
}
