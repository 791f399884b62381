/*
 * Registers divine_touch, a PickaxeItem with a constant inline tier in the fun items tab. Its one
 * override runs when the tool hits a living entity. The superclass hit handling runs first and its
 * boolean result is kept. Then the struck entity and that entity's world go to
 * DivineTouchLivingEntityIsHitWithToolProcedure.
 */
package quanetix.item;

import java.util.HashMap;

import quanetix.KeUtilsModElements;
import quanetix.itemgroup.FunItemsItemGroup;
import quanetix.procedures.DivineTouchLivingEntityIsHitWithToolProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class DivineTouchItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:divine_touch")
	public static final Item block = null;
	public DivineTouchItem(KeUtilsModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 11600;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1.1f;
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
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Calling super first keeps the standard hit handling, and its result is
						// returned after the procedure has run.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						// The world comes from the struck entity. sourceentity is never read in
						// this override.
						World world = entity.field_70170_p;
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							DivineTouchLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("divine_touch"));
	}
}
