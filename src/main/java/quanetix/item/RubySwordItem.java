/*
 * Registers a ruby sword that shares the ruby tools' tier values except 13f from func_200929_c. It
 * goes in ItemGroup.field_78037_j instead of the tools' group, and block receives the item
 * registered as ke_utils:ruby_sword.
 */
package quanetix.item;

import quanetix.KeUtilsModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class RubySwordItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(KeUtilsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The trailing 3 and -2.4f are SwordItem's extra damage and speed modifier. Against the
		// player's base speed of 4, -2.4f leaves 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
