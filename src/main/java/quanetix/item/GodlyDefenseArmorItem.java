/*
 * Defines four armor items (helmet, chestplate, leggings, boots) that share one armor material and
 * register through this mod's element list. initElements adds one supplier per piece to
 * elements.items. After registration, the static holder fields receive the item created under the
 * matching registry name.
 */
package quanetix.item;

import java.util.function.Supplier;

import quanetix.KeUtilsModElements;
import quanetix.block.Super_GoldBlockBlock;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class GodlyDefenseArmorItem extends KeUtilsModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the registered item whose name matches this holder
	 * path. Code reading it earlier gets null.
	 */
	@ObjectHolder("ke_utils:godly_defense_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ke_utils:godly_defense_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ke_utils:godly_defense_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ke_utils:godly_defense_armor_boots")
	public static final Item boots = null;
	public GodlyDefenseArmorItem(KeUtilsModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four pieces, so a change here affects
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is picked from a four-entry table by the slot's index, then multiplied
				// by 10240. For example, index 0 gives 13 × 10240 = 133120 and index 3 gives 11 ×
				// 10240 = 112640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10240;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields the same 10240, so the slot has no effect on this value.
				return new int[]{10240, 10240, 10240, 10240}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 95;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A single stack of the Super_GoldBlockBlock block is the only accepted
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(Super_GoldBlockBlock.block));
			}

			// Forge strips this method from the dedicated server, so it must only be called on the
			// client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "godly_defense_armor";
			}

			public float func_200901_e() {
				return 100f;
			}

			public float func_230304_f_() {
				return 500f;
			}
		};
		// Each piece is wrapped in a supplier, so the item is built when the list is consumed
		// rather than during initElements. The registry name set here must match the path in the
		// holder annotation for the static field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot uses layer 2 of the texture and every other slot uses layer 1.
				return "kenuis_utilities_mod:textures/models/armor/godly__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godly_defense_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kenuis_utilities_mod:textures/models/armor/godly__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godly_defense_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kenuis_utilities_mod:textures/models/armor/godly__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godly_defense_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kenuis_utilities_mod:textures/models/armor/godly__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godly_defense_armor_boots"));
	}
}
