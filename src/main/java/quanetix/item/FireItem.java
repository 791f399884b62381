/*
 * Registers the plain item fire in the QuaneTix tab, with sort id 414.
 */
package quanetix.item;

import quanetix.KeUtilsModElements;
import quanetix.itemgroup.QuaneTixItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class FireItem extends KeUtilsModElements.ModElement {
	/**
	 * Holds an Item despite the name block; null until Forge injects ke_utils:fire.
	 */
	@ObjectHolder("ke_utils:fire")
	public static final Item block = null;

	public FireItem(KeUtilsModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(QuaneTixItemGroup.tab)).setRegistryName("fire"));
	}
}
