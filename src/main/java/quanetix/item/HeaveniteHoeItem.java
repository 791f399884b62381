/*
 * Registers a single HoeItem supplier on an anonymous IItemTier whose constants match the
 * heavenite axe and shovel tiers. It passes the int 0 and -3f and uses the ItemGroup.field_78040_i
 * tab.
 */
package quanetix.item;

import quanetix.KeUtilsModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class HeaveniteHoeItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:heavenite_hoe")
	public static final Item block = null;
	public HeaveniteHoeItem(KeUtilsModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// 1164 matches the axe and shovel tiers, while the pickaxe and sword tiers return 1166
			// here.
			public int func_200926_a() {
				return 1164;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 6;
			}
			public int func_200927_e() {
				return 42;
			}
			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt from HeaveniteItem.block on each call, so it reflects
				// whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(HeaveniteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heavenite_hoe"));
	}
}
