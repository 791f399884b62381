/*
 * Registers one axe as a mod element. initElements queues a supplier that builds an AxeItem from
 * an anonymous IItemTier, whose ingredient method wraps the item in EnderiteItem.block. The static
 * block field stays null until Forge injects the item registered as ke_utils:enderite_axe.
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
public class EnderiteAxeItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:enderite_axe")
	public static final Item block = null;

	public EnderiteAxeItem(KeUtilsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A new IItemTier is created each time the supplier runs. These constants, together with
		// the 1f and -3f passed to AxeItem, are the only place the axe's stats are set.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1650;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_axe"));
	}
}
