/*
 * Defines one shared armor material and four armor items built on it, one per equipment slot, and
 * queues each item as a supplier in elements.items. The anonymous IArmorMaterial is built inside
 * initElements and captured by all four supplier lambdas, so every piece reads the same per-slot
 * tables. The static Item fields are not assigned here; through @ObjectHolder, Forge injects the
 * items registered under the ke_utils names, so the fields stay null until that has happened.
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
public class CoemniteArmorItem extends KeUtilsModElements.ModElement {
	@ObjectHolder("ke_utils:coemnite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ke_utils:coemnite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ke_utils:coemnite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ke_utils:coemnite_armor_boots")
	public static final Item boots = null;
	public CoemniteArmorItem(KeUtilsModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// Both per-slot methods index a four-element array with slot.func_188454_b(), so that
		// value must be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each table entry is scaled by 120: index 0 gives 13 * 120 = 1560 and index 3
				// gives 11 * 120 = 1320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{16, 48, 48, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt on every call from the current value of
				// CoemniteItem.block, so it reflects whatever Forge has injected into that field
				// by then.
				return Ingredient.func_193369_a(new ItemStack(CoemniteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coemnite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction until the supplier is invoked, and each call builds a
		// fresh ArmorItem subclass; armormaterial is fully built before any of the four lambdas is
		// created.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot being rendered: LEGS gives coem__layer_2.png and
				// any other slot gives coem__layer_1.png. The other three items repeat this same
				// override.
				return "kenuis_utilities_mod:textures/models/armor/coem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coemnite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kenuis_utilities_mod:textures/models/armor/coem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coemnite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kenuis_utilities_mod:textures/models/armor/coem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coemnite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kenuis_utilities_mod:textures/models/armor/coem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coemnite_armor_boots"));
	}
}
