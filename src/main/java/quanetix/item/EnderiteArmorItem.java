/*
 * Registers four armor pieces as one mod element. initElements builds a single anonymous
 * IArmorMaterial, then queues item suppliers for the head, chest, legs and feet slots, and each
 * supplier captures that same material. The four static fields start as null. Forge's ObjectHolder
 * injection fills each one with the item registered under the matching id, so they can only be
 * used after item registration has run. Each piece overrides getArmorTexture to choose between two
 * texture layers.
 */
package quanetix.item;

import quanetix.KeUtilsModElements;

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
public class EnderiteArmorItem extends KeUtilsModElements.ModElement {
	/**
	 * Each id here must equal "ke_utils:" plus a registry name set in initElements, or the field
	 * stays null.
	 */
	@ObjectHolder("ke_utils:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ke_utils:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ke_utils:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ke_utils:enderite_armor_boots")
	public static final Item boots = null;
	public EnderiteArmorItem(KeUtilsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// This material is built once per initElements call and shared by all four suppliers, so
		// changing any value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four base values, which is then
				// multiplied by 800. For example, index 1 gives 15 * 800 = 12000. An index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but is not scaled. Index 1 gives 9, and
				// indices 0 and 3 both give 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EnderiteItem.block is read each time this method runs, not when the material is
				// built, so the call sees whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite_armor";
			}

			public float func_200901_e() {
				return 3.0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction. Each ArmorItem, with its registry name, is built only
		// when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2, which gives
				// "ke_utils:textures/models/armor/enderite_layer_2.png". Every other slot gets
				// enderite_layer_1.png.
				return "ke_utils:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ke_utils:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ke_utils:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ke_utils:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_boots"));
	}

}
