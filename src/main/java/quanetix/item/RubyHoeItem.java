/*
 * Registers a ruby hoe whose tier matches the ruby axe's except for the float from func_200929_c,
 * which is 2f here against 15f. initElements adds the supplier, and ObjectHolder fills block with
 * the item named ruby_hoe.
 */
package quanetix.item;

import quanetix.KeUtilsModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class RubyHoeItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:ruby_hoe")
	public static final Item block = null;

	public RubyHoeItem(KeUtilsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage argument here; -3f on a base speed of 4 gives 1 attack per
		// second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from RubyItem.block on every call, so it depends on
				// that field having been injected before the game asks for it.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
