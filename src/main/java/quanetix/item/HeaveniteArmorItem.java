/*
 * Defines one armor material and registers four ArmorItem suppliers, one each for HEAD, CHEST,
 * LEGS and FEET, all built on that material and placed in ItemGroup.field_78037_j. The material
 * answers per-slot integer tables, fixed constants and an Ingredient made from
 * HeaveniteItem.block. Each item overrides getArmorTexture with the same slot-based rule. Forge's
 * ObjectHolder injection fills the four static fields with the registered items.
 */
package quanetix.item;

import quanetix.KeUtilsModElements;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class HeaveniteArmorItem extends KeUtilsModElements.ModElement {
	/**
	 * Forge sets these four fields to the items registered under the annotated names once
	 * registries load; before that they read as null.
	 */
	@ObjectHolder("ke_utils:heavenite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ke_utils:heavenite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ke_utils:heavenite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ke_utils:heavenite_armor_boots")
	public static final Item boots = null;
	public HeaveniteArmorItem(KeUtilsModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot.func_188454_b() and multiplies it by 570: index 0
				// gives 13 * 570 = 7410 and index 2 gives 16 * 570 = 9120, while an index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 570;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier: index 1 yields 18, and indices 0 and 3
				// both yield 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 28;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// HeaveniteItem.block is read each time this method runs, so it gets the injected
				// item as long as the call comes after registration.
				return Ingredient.func_193369_a(new ItemStack(HeaveniteItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "heavenite_armor";
			}
			@Override
			public float func_200901_e() {
				return 7f;
			}
			@Override
			public float func_230304_f_() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity,
					EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument, not from the item's own slot: LEGS
				// maps to layer_2 and every other slot to layer_1.
				return "ke_utils:textures/models/armor/heavenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("heavenite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity,
					EquipmentSlotType slot, String type) {
				return "ke_utils:textures/models/armor/heavenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("heavenite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity,
					EquipmentSlotType slot, String type) {
				return "ke_utils:textures/models/armor/heavenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("heavenite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity,
					EquipmentSlotType slot, String type) {
				return "ke_utils:textures/models/armor/heavenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("heavenite_armor_boots"));
	}
}
