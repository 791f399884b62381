/*
 * Registers the plain item super_iron in the QuaneTix tab, with sort id 416.
 */
package quanetix.item;

import quanetix.KeUtilsModElements;
import quanetix.itemgroup.QuaneTixItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class SuperIronItem extends KeUtilsModElements.ModElement {
	/**
	 * Holds an Item despite the name block; null until Forge injects ke_utils:super_iron.
	 */
	@ObjectHolder("ke_utils:super_iron")
	public static final Item block = null;

	public SuperIronItem(KeUtilsModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(QuaneTixItemGroup.tab)).setRegistryName("super_iron"));
	}
}
