/*
 * Registers a pickaxe-based tool named bufos_regularis, with its tier defined inline as fixed
 * constants. Its repair ingredient accepts any of five stacks: the mod's EnderiteItem and
 * RubyItem, plus three vanilla blocks. It adds no behaviour beyond the tier and the PickaxeItem
 * constructor arguments.
 */
package quanetix.item;

import quanetix.KeUtilsModElements;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class BufosRegularisItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:bufos_regularis")
	public static final Item block = null;
	public BufosRegularisItem(KeUtilsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5055;
					}

					public float func_200928_b() {
						return 21.5f;
					}

					public float func_200929_c() {
						return 33f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 72;
					}

					public Ingredient func_200924_f() {
						// The ObjectHolder fields are read when this method runs, not when the
						// item is registered. The stacks therefore use whatever EnderiteItem.block
						// and RubyItem.block hold at the moment a repair check is made.
						return Ingredient
								.func_193369_a(new ItemStack(EnderiteItem.block, 1), new ItemStack(RubyItem.block, 1),
										new ItemStack(Blocks.field_150348_b, 1), new ItemStack(Blocks.field_150346_d, 1),
										new ItemStack(Blocks.field_150347_e, 1));
					}
				}, 1, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("bufos_regularis"));
	}
}
