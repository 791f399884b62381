/*
 * Registers one custom tool item as a mod element. initElements queues a supplier that builds an
 * anonymous subclass of the private ItemToolCustom, and Forge later injects the registered item
 * into the static field. ItemToolCustom supplies the main-hand attribute modifiers, the
 * harvest-level check, a constant per-block float and the hit and block hooks. The anonymous
 * subclass adds the container-item rule and runs GodlyPickaxeRightclickedProcedure from
 * func_77659_a.
 */
package quanetix.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Collections;

import quanetix.KeUtilsModElements;
import quanetix.itemgroup.QuaneTixItemGroup;
import quanetix.procedures.GodlyPickaxeRightclickedProcedure;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class GodlyPickaxeItem extends KeUtilsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns the item registered as ke_utils:godly_pickaxe to this
	 * field once registries load, so reads before then see null.
	 */
	@ObjectHolder("ke_utils:godly_pickaxe")
	public static final Item block = null;

	public GodlyPickaxeItem(KeUtilsModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// Registering a supplier defers construction: the anonymous item is built only when the
		// supplier in elements.items is invoked, not while initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is taken first and returned unchanged, so the procedure
				// runs on every call but never changes the outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The procedure receives an immutable empty map, so it gets no dependencies.
				GodlyPickaxeRightclickedProcedure.executeProcedure(Collections.emptyMap());
				return retval;
			}
		}.setRegistryName("godly_pickaxe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(QuaneTixItemGroup.tab).func_200918_c(0).func_234689_a_());
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Superclass entries are copied first and the two modifiers are appended beside
				// them, so a key the superclass already uses keeps both values.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public boolean func_150897_b(BlockState state) {
			// Accepts any block whose harvest level is at most 1200: a level of 3 gives true, and
			// only a level above 1200 gives false.
			return 1200 >= state.getHarvestLevel();
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 16.0F;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(1, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			stack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 48;
		}
	}
}
