/*
 * Builds a single axe item from an anonymous IItemTier whose methods all return fixed values, and
 * queues it as a supplier in elements.items. The static block field is filled by Forge through
 * @ObjectHolder once an item is registered as ke_utils:coemnite_axe.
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
public class CoemniteAxeItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:coemnite_axe")
	public static final Item block = null;
	public CoemniteAxeItem(KeUtilsModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21F;
			}

public float func_200929_c() {
				return 70f;
			}
			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// Reads CoemniteItem.block on each call, so the ingredient follows whatever item
				// Forge has injected into that field.
				return Ingredient.func_193369_a(new ItemStack(CoemniteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coemnite_axe"));
	}
}
