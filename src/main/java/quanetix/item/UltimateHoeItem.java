/*
 * Registers the ultimate hoe. Its tier is identical to the ultimate pickaxe's and shovel's: all
 * three return 6280, 24f, 18f, 20 and 140 and build their ingredient from
 * UltimateBlockBlock.block. Forge injects the item named ultimate_hoe into block.
 */
package quanetix.item;

import quanetix.KeUtilsModElements;
import quanetix.block.UltimateBlockBlock;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class UltimateHoeItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:ultimate_hoe")
	public static final Item block = null;

	public UltimateHoeItem(KeUtilsModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage argument here; -3f on a base speed of 4 gives 1 attack per
		// second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// UltimateBlockBlock.block is read on every call, so the ingredient reflects the
				// value present when the tier is queried rather than when it was constructed.
				return Ingredient.func_193369_a(new ItemStack(UltimateBlockBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultimate_hoe"));
	}
}
