/*
 * Defines one armor material and registers four ArmorItems on it, for HEAD, CHEST, LEGS and FEET,
 * each with its own holder field. Per-slot values come from four-entry arrays indexed by
 * slot.func_188454_b(). Every piece overrides getArmorTexture with the same rule, choosing a layer
 * file by the slot being rendered.
 */
package quanetix.item;

import quanetix.KeUtilsModElements;
import quanetix.block.UltimateBlockBlock;

import net.minecraft.entity.Entity;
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
public class UltimateArmorItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:ultimate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ke_utils:ultimate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ke_utils:ultimate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ke_utils:ultimate_armor_boots")
	public static final Item boots = null;

	public UltimateArmorItem(KeUtilsModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// Built before the adds so that all four lambdas capture this one local instance and every
		// piece shares the same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot base durability, scaled by the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must lie in 0–3 for these four entries. An index of 1 gives 15 * 512 =
				// 7680, and the full set is 6656, 7680, 8192 and 5632.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 512;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the array above, these entries are returned as they are, with no
				// multiplier.
				return new int[] { 128, 256, 256, 128 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 91;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UltimateBlockBlock.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The layer depends on the slot argument, not on which piece this is. Rendering in
			// LEGS yields ultimate__layer_2.png and any other slot yields ultimate__layer_1.png.
			// The double underscore is part of the path the texture file must match.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ke_utils:textures/models/armor/ultimate__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ke_utils:textures/models/armor/ultimate__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ke_utils:textures/models/armor/ultimate__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ke_utils:textures/models/armor/ultimate__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_boots"));
	}
}
