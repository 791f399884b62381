/*
 * Registers the plain item jan_ken_guu, placed in FunItemsItemGroup's tab rather than QuaneTix's.
 */
package quanetix.item;

import quanetix.KeUtilsModElements;
import quanetix.itemgroup.FunItemsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class JanKenGuuItem extends KeUtilsModElements.ModElement {
	/**
	 * Holds an Item despite the name block; null until Forge injects ke_utils:jan_ken_guu.
	 */
	@ObjectHolder("ke_utils:jan_ken_guu")
	public static final Item block = null;

	public JanKenGuuItem(KeUtilsModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FunItemsItemGroup.tab)).setRegistryName("jan_ken_guu"));
	}
}
