/*
 * Registers the ultimate axe, whose tier returns higher values than the ruby axe's in every
 * numeric method (6280, 24f, 48f, 20, 140) and takes its ingredient from UltimateBlockBlock.block.
 * The supplier builds the item lazily, and Forge injects it into block as ke_utils:ultimate_axe.
 */
package quanetix.item;

import quanetix.KeUtilsModElements;
import quanetix.block.UltimateBlockBlock;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class UltimateAxeItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:ultimate_axe")
	public static final Item block = null;

	public UltimateAxeItem(KeUtilsModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// With -3.1f on the player's base speed of 4, this axe gets 0.9 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltimateBlockBlock.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultimate_axe"));
	}
}
