/*
 * Registers one shovel as a mod element. initElements queues a supplier that builds a ShovelItem
 * from an anonymous IItemTier whose ingredient comes from EnderiteItem.block. The static block
 * field stays null until Forge injects the item registered as ke_utils:enderite_shovel.
 */
package quanetix.item;

import quanetix.KeUtilsModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class EnderiteShovelItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:enderite_shovel")
	public static final Item block = null;

	public EnderiteShovelItem(KeUtilsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier values match the enderite axe except that func_200929_c returns 1f instead of
		// 13f. The same 1f and -3f are passed to the constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1650;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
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
		}.setRegistryName("enderite_shovel"));
	}
}
