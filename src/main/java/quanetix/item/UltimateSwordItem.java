/*
 * Registers the ultimate sword with the ultimate tier values except 43f from func_200929_c. It is
 * placed in ItemGroup.field_78037_j alongside the armor rather than with the tools, and block
 * receives it as ke_utils:ultimate_sword.
 */
package quanetix.item;

import quanetix.KeUtilsModElements;
import quanetix.block.UltimateBlockBlock;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class UltimateSwordItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:ultimate_sword")
	public static final Item block = null;

	public UltimateSwordItem(KeUtilsModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// The -2.5f modifier against the player's base speed of 4 gives 1.5 attacks per second,
		// slightly slower than the ruby sword's 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 43f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ultimate_sword"));
	}
}
