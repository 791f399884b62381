/*
 * Registers a single SwordItem supplier on an anonymous IItemTier of fixed constants, passing the
 * int 3 and -3f. Unlike the other heavenite tools it goes in ItemGroup.field_78037_j, the tab the
 * armor uses.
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
public class HeaveniteSwordItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:heavenite_sword")
	public static final Item block = null;
	public HeaveniteSwordItem(KeUtilsModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1166;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				// 19f is the only tier value here that differs from the other heavenite tool
				// tiers, which return 4f.
				return 19f;
			}
			public int func_200925_d() {
				return 6;
			}
			public int func_200927_e() {
				return 42;
			}
			public Ingredient func_200924_f() {
				// HeaveniteItem.block is read when this method runs, so the Ingredient sees the
				// injected item if called after registration.
				return Ingredient.func_193369_a(new ItemStack(HeaveniteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("heavenite_sword"));
	}
}
