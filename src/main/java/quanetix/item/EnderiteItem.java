/*
 * Registers the plain item enderite in the QuaneTix tab, with sort id 412.
 */
package quanetix.item;

import quanetix.KeUtilsModElements;
import quanetix.itemgroup.QuaneTixItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class EnderiteItem extends KeUtilsModElements.ModElement {
	/**
	 * Holds an Item despite the name block; null until Forge injects ke_utils:enderite.
	 */
	@ObjectHolder("ke_utils:enderite")
	public static final Item block = null;

	public EnderiteItem(KeUtilsModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(QuaneTixItemGroup.tab)).setRegistryName("enderite"));
	}
}
