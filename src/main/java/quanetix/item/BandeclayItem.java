/*
 * Registers a plain food item named bandeclay in the QuaneTix tab, with stack size 64 and common
 * rarity. Its food values are built inline by Food.Builder. The two overrides return constants, 0
 * and 1.0F, whatever stack or block is passed in.
 */
package quanetix.item;

import quanetix.KeUtilsModElements;
import quanetix.itemgroup.QuaneTixItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class BandeclayItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:bandeclay")
	public static final Item block = null;
	public BandeclayItem(KeUtilsModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food builder receives 12 and 0.6f plus two flag calls before it is built.
			// Everything is configured here at construction, so the item keeps no state of its
			// own.
			super(new Item.Properties().func_200916_a(QuaneTixItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("bandeclay");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1.0F;
		}
	}
}
