/*
 * Builds a pickaxe that forwards two game events to procedures through an anonymous subclass
 * overriding func_77659_a and func_77644_a. Each override first runs the PickaxeItem behaviour,
 * then puts one entity into a fresh map under the key "entity" and hands that map to
 * TheWorldRightclickedProcedure or TheWorldLivingEntityIsHitWithToolProcedure. Each override
 * returns what super produced, so the procedures cannot alter the returned value. The item sits in
 * FunItemsItemGroup.tab rather than a vanilla group.
 */
package quanetix.item;

import java.util.HashMap;
import java.util.Map;

import quanetix.KeUtilsModElements;
import quanetix.itemgroup.FunItemsItemGroup;
import quanetix.procedures.TheWorldLivingEntityIsHitWithToolProcedure;
import quanetix.procedures.TheWorldRightclickedProcedure;

import net.minecraft.entity.LivingEntity;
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
public class TheWorldItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:the_world")
	public static final Item block = null;

	public TheWorldItem(KeUtilsModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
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
				// Super runs first, so the procedure sees the state left after PickaxeItem's own
				// handling.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TheWorldRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map carries the first LivingEntity parameter, entity; sourceentity is
					// not passed on to the procedure.
					$_dependencies.put("entity", entity);
					TheWorldLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("the_world"));
	}
}
