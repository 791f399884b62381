/*
 * Registers the plain item coemnite in the QuaneTix tab, with sort id 415.
 */
package quanetix.item;

import quanetix.KeUtilsModElements;
import quanetix.itemgroup.QuaneTixItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class CoemniteItem extends KeUtilsModElements.ModElement {
	/**
	 * Holds an Item despite the name block; null until Forge injects ke_utils:coemnite.
	 */
	@ObjectHolder("ke_utils:coemnite")
	public static final Item block = null;

	public CoemniteItem(KeUtilsModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(QuaneTixItemGroup.tab)).setRegistryName("coemnite"));
	}
}
