// Stand-in for Minecraft's Container (stubs/): keeps its type, window id and list of slots.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

public abstract class Container {
	private final ContainerType<?> containerType;
	/** windowId */
	public final int field_75152_c;
	/** inventorySlots */
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Container(ContainerType<?> type, int windowId) {
		this.containerType = type;
		this.field_75152_c = windowId;
	}

	/** addSlot */
	protected Slot func_75146_a(Slot slot) {
		this.field_75151_b.add(slot);
		return slot;
	}
}
