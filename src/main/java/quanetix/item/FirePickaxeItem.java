/*
 * Registers one pickaxe as a mod element. initElements queues a supplier that builds a PickaxeItem
 * from an anonymous IItemTier tied to FireItem.block. The block field stays null until Forge
 * injects the item registered as ke_utils:fire_pickaxe.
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
public class FirePickaxeItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:fire_pickaxe")
	public static final Item block = null;

	public FirePickaxeItem(KeUtilsModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Among the fire tools, only this tier returns 6 from func_200925_d (the others return 5)
		// and 3f from func_200929_c.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FireItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fire_pickaxe"));
	}
}
