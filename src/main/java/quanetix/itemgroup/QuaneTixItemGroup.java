package quanetix.itemgroup;

import quanetix.KeUtilsModElements;
import quanetix.item.GodlyPickaxeItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's own tab. It exists only after initElements has run, so anything reading tab earlier gets null.
 */
@KeUtilsModElements.ModElement.Tag
public class QuaneTixItemGroup extends KeUtilsModElements.ModElement {
	public static ItemGroup tab;

	public QuaneTixItemGroup(KeUtilsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabquane_tix") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GodlyPickaxeItem.block);
			}
		};
	}
}
