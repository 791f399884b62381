/*
 * Registers a pickaxe-based tool named accelerate. Its tier is an anonymous IItemTier that returns
 * fixed numbers and a constant repair ingredient. The item is built lazily by the supplier added
 * to elements.items, and Forge fills the ObjectHolder field once registration completes. The only
 * custom behaviour is the right-click override, which runs the normal pickaxe handling and then
 * hands the world and the user to AccelerateRightclickedProcedure.
 */
package quanetix.item;

import java.util.HashMap;

import quanetix.KeUtilsModElements;
import quanetix.itemgroup.FunItemsItemGroup;
import quanetix.procedures.AccelerateRightclickedProcedure;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class AccelerateItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:accelerate")
	public static final Item block = null;
	public AccelerateItem(KeUtilsModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 10500;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(FunItemsItemGroup.tab)) {

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The superclass result is computed first and returned unchanged, so the
						// procedure never affects whether the click succeeds.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							// The procedure receives its inputs through this string-keyed map,
							// under the names world and entity.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							AccelerateRightclickedProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("accelerate"));
	}
}
