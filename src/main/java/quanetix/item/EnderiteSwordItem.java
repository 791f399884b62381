/*
 * Registers one sword as a mod element. initElements queues a supplier that builds a SwordItem
 * from an anonymous IItemTier tied to EnderiteItem.block. The block field stays null until Forge
 * injects the item registered as ke_utils:enderite_sword.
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
public class EnderiteSwordItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:enderite_sword")
	public static final Item block = null;

	public EnderiteSwordItem(KeUtilsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -2.2f to SwordItem. It is placed in ItemGroup.field_78037_j like
		// the armor, while the other enderite tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1650;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enderite_sword"));
	}
}
