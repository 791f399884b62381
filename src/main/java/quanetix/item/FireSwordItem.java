/*
 * Registers one sword as a mod element. initElements queues a supplier that builds a SwordItem
 * from an anonymous IItemTier whose ingredient wraps FireItem.block. The block field stays null
 * until Forge injects the item registered as ke_utils:fire_sword.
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
public class FireSwordItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:fire_sword")
	public static final Item block = null;

	public FireSwordItem(KeUtilsModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -2.4f to SwordItem, where the enderite sword passes -2.2f. Its
		// group is field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FireItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fire_sword"));
	}
}
