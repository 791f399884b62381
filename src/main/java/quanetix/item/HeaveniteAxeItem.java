/*
 * Registers a single AxeItem supplier whose tier is an anonymous IItemTier of fixed constants. The
 * axe is built with 1f and -3f in the ItemGroup.field_78040_i tab, and Forge injects the
 * registered axe into the static field.
 */
package quanetix.item;

import quanetix.KeUtilsModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class HeaveniteAxeItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:heavenite_axe")
	public static final Item block = null;
	public HeaveniteAxeItem(KeUtilsModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 6;
			}
			public int func_200927_e() {
				return 42;
			}
			// HeaveniteItem.block is read when this method runs, not when the tier is built, so it
			// sees the injected item if called after registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HeaveniteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heavenite_axe"));
	}
}
