/*
 * Registers divine_shield as a PickaxeItem with a constant inline tier, placed in the fun items
 * tab with one further property call. Right clicking first runs the normal pickaxe handling, then
 * passes only the user to DivineShieldRightclickedProcedure. The superclass result is returned
 * untouched, so the procedure cannot change the outcome of the click.
 */
package quanetix.item;

import java.util.HashMap;

import quanetix.KeUtilsModElements;
import quanetix.itemgroup.FunItemsItemGroup;
import quanetix.procedures.DivineShieldRightclickedProcedure;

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
public class DivineShieldItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:divine_shield")
	public static final Item block = null;
	public DivineShieldItem(KeUtilsModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 10000;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -2f, new Item.Properties().func_200916_a(FunItemsItemGroup.tab).func_234689_a_()) {

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							// Only the entity key is supplied. AccelerateItem's map, by contrast,
							// also carries the world.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							DivineShieldRightclickedProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("divine_shield"));
	}
}
