/*
 * Registers dragon_slayer as a SwordItem with an inline tier of fixed numbers and no custom
 * behaviour beyond that tier. The tier's repair ingredient is a single SuperIronItem stack.
 */
package quanetix.item;

import quanetix.KeUtilsModElements;
import quanetix.itemgroup.FunItemsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class DragonSlayerItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:dragon_slayer")
	public static final Item block = null;
	public DragonSlayerItem(KeUtilsModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 10000;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 63f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 90;
					}

					public Ingredient func_200924_f() {
						// SuperIronItem.block is read each time this method runs, so the stack
						// uses whatever that ObjectHolder field holds at the moment of the repair
						// check.
						return Ingredient.func_193369_a(new ItemStack(SuperIronItem.block, 1));
					}
				}, 3, -3.7f, new Item.Properties().func_200916_a(FunItemsItemGroup.tab)) {
				}.setRegistryName("dragon_slayer"));
	}
}
