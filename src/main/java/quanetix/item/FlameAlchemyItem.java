/*
 * Registers the plain item flame_alchemy in the QuaneTix tab, with sort id 418, the last item id.
 */
package quanetix.item;

import quanetix.KeUtilsModElements;
import quanetix.itemgroup.QuaneTixItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class FlameAlchemyItem extends KeUtilsModElements.ModElement {
	/**
	 * Holds an Item despite the name block; null until Forge injects ke_utils:flame_alchemy.
	 */
	@ObjectHolder("ke_utils:flame_alchemy")
	public static final Item block = null;

	public FlameAlchemyItem(KeUtilsModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(QuaneTixItemGroup.tab)).setRegistryName("flame_alchemy"));
	}
}
