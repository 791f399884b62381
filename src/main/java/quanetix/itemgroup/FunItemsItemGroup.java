/*
 * Registers a creative item group named "tabfun_items" whose icon is a stack of
 * JanKenGuuItem.block and which hides the search bar. The group is built in initElements and
 * published through the static tab field.
 */
package quanetix.itemgroup;

import quanetix.KeUtilsModElements;
import quanetix.item.JanKenGuuItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KeUtilsModElements.ModElement.Tag
public class FunItemsItemGroup extends KeUtilsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading tab must run after it.
	 */
	public static ItemGroup tab;

	public FunItemsItemGroup(KeUtilsModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfun_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(JanKenGuuItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
