/*
 * Builds a single sword item from an anonymous IItemTier of fixed values and queues it as a
 * supplier in elements.items; @ObjectHolder fills the static block field once
 * ke_utils:coemnite_sword is registered. Only func_200929_c (46f) differs from the other Coemnite
 * tiers.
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
public class CoemniteSwordItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:coemnite_sword")
	public static final Item block = null;
	public CoemniteSwordItem(KeUtilsModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21F;
			}

			public float func_200929_c() {
				return 46f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("coemnite_sword"));
	}
}
