/*
 * Builds a single pickaxe item from an anonymous IItemTier of fixed values and queues it as a
 * supplier in elements.items; @ObjectHolder fills the static block field once
 * ke_utils:coemnite_pickaxe is registered. The tier repeats the axe's and sword's values except
 * func_200929_c, which returns 14f here.
 */
package quanetix.item;

import quanetix.KeUtilsModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class CoemnitePickaxeItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:coemnite_pickaxe")
	public static final Item block = null;
	public CoemnitePickaxeItem(KeUtilsModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21F;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CoemniteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coemnite_pickaxe"));
	}
}
