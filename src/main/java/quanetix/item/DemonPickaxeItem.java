/*
 * Registers demon_pickaxe, a tool that extends Item directly, so its mining and combat behaviour
 * comes from its own overrides rather than from a tier. In the main hand it adds two additive
 * attribute modifiers, 38 and -3, on top of whatever the superclass supplies; in any other slot it
 * returns the superclass map unchanged. Hitting an entity or breaking a block each costs the stack
 * one durability point. A hit also runs DemonPickaxeLivingEntityIsHitWithToolProcedure with the
 * struck entity.
 */
package quanetix.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;

import quanetix.KeUtilsModElements;
import quanetix.itemgroup.QuaneTixItemGroup;
import quanetix.procedures.DemonPickaxeLivingEntityIsHitWithToolProcedure;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class DemonPickaxeItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:demon_pickaxe")
	public static final Item block = null;
	public DemonPickaxeItem(KeUtilsModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("demon_pickaxe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(QuaneTixItemGroup.tab).func_200918_c(0).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass modifiers are copied first, so the two extra entries are added to
				// them rather than replacing them. The builder yields a Guava ImmutableMultimap,
				// which callers cannot modify.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 38, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Accepts any block whose harvest level is 9 or lower. For example, a level 3 block
			// gives 9 >= 3, which is true, and a level 10 block gives false.
			return 9 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 13f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// One durability point is charged to the stack. The lambda receives the attacker,
			// sourceentity, and is given the main-hand slot.
			itemstack.func_222118_a(1, sourceentity, sc -> sc.func_213361_c(EquipmentSlotType.MAINHAND));
			{
				// The hit entity, not sourceentity, is what the procedure receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DemonPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Breaking a block has the same one-point cost, charged against the entity that broke
			// it.
			itemstack.func_222118_a(1, entity, sc -> sc.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 29;
		}
	}
}
