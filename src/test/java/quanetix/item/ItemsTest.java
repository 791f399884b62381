/*
 * Checks the mod's items against fixed numbers after ModLoader.load() has run once for the class.
 * It covers tool and armor values, the attribute modifiers each item gives per slot, harvest
 * answers and speeds against mod blocks, one food use on a player, and two item-group icons. The
 * helpers amounts and list turn modifier multimaps and varargs into List<Double>, so one
 * assertEquals catches a wrong value and also an extra or missing modifier.
 */
package quanetix.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quanetix.block.HeaveniteBlockBlock;
import quanetix.block.HellLogBlock;
import quanetix.block.InfernalLeavesBlock;
import quanetix.itemgroup.FunItemsItemGroup;
import quanetix.itemgroup.QuaneTixItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	private final World world = new World();

	@BeforeAll
	static void load() {
		// @BeforeAll needs a static method here; the static item fields such as
		// RubySwordItem.block are only read after this call.
		ModLoader.load();
	}

	/** The amounts of the attribute's modifiers when the item is in the slot. */
	private static List<Double> amounts(Item item, EquipmentSlotType slot, Attribute attribute) {
		Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(slot);
		List<Double> amounts = new ArrayList<>();
		// Keeps the multimap's order for that attribute; an attribute the item never modifies
		// gives an empty list, not an error.
		modifiers.get(attribute).forEach(modifier -> amounts.add(modifier.func_111164_d()));
		return amounts;
	}

	/**
	 * Boxes the values so the list can be compared with assertEquals against amounts(); ArrayList
	 * equality is element by element in order.
	 */
	private static List<Double> list(double... values) {
		List<Double> list = new ArrayList<>();
		for (double value : values)
			list.add(value);
		return list;
	}

	@Test
	void tieredToolsReportTheirTier() {
		Item sword = RubySwordItem.block;
		assertEquals(1660, sword.func_77612_l());
		assertEquals(28, sword.func_77619_b());
		assertEquals(list(16.0), amounts(sword, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		// Only the first modifier is read, with a 1e-6 tolerance; if the item gives none, get(0)
		// throws IndexOutOfBoundsException instead of failing an assertion.
		assertEquals(-2.4, amounts(sword, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_).get(0), 1e-6);
		// The off hand's empty multimap pins the sword's modifiers to MAINHAND alone.
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		BlockState heavenite = HeaveniteBlockBlock.block.func_176223_P();
		// Both pickaxes get the same heavenite default state, yet EnderitePickaxeItem answers
		// false and UltimatePickaxeItem true.
		assertFalse(EnderitePickaxeItem.block.func_150897_b(heavenite));
		assertTrue(UltimatePickaxeItem.block.func_150897_b(heavenite));
		// A float assertEquals with no delta is exact: 24f on heavenite, against 1f on a hell log
		// with the same stack.
		assertEquals(24f, UltimatePickaxeItem.block.func_150893_a(new ItemStack(UltimatePickaxeItem.block), heavenite));
		assertEquals(1f, UltimatePickaxeItem.block.func_150893_a(new ItemStack(UltimatePickaxeItem.block), HellLogBlock.block.func_176223_P()));
		assertTrue(RubyAxeItem.block.func_150897_b(HellLogBlock.block.func_176223_P()));
	}

	@Test
	void specialPickaxesAddTheirModifiersHarvestToTheirLevelAndStayInTheGrid() {
		// Exactly one modifier per attribute is expected for DemonPickaxeItem, 38.0 and -3.0, so a
		// second modifier would make a two-element list and fail.
		assertEquals(list(38.0), amounts(DemonPickaxeItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(list(-3.0), amounts(DemonPickaxeItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertEquals(list(2.0), amounts(GodlyPickaxeItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertTrue(DemonPickaxeItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		BlockState leaves = InfernalLeavesBlock.block.func_176223_P();
		// The one leaves state splits the pickaxes: Demon refuses it, Divine accepts it, and Demon
		// still accepts heavenite.
		assertFalse(DemonPickaxeItem.block.func_150897_b(leaves));
		assertTrue(DemonPickaxeItem.block.func_150897_b(HeaveniteBlockBlock.block.func_176223_P()));
		assertTrue(DivinePickaxeItem.block.func_150897_b(leaves));
		assertEquals(13f, DemonPickaxeItem.block.func_150893_a(new ItemStack(DemonPickaxeItem.block), leaves));
		assertEquals(16f, GodlyPickaxeItem.block.func_150893_a(new ItemStack(GodlyPickaxeItem.block), leaves));
		assertEquals(48, DivinePickaxeItem.block.func_77619_b());
		// For both pickaxes the container item must be a stack of the same item, and func_179218_a
		// on leaves at the origin, with a new player, must return true.
		for (Item pickaxe : new Item[]{DivinePickaxeItem.block, GodlyPickaxeItem.block}) {
			ItemStack stack = new ItemStack(pickaxe);
			assertTrue(pickaxe.func_77634_r());
			assertSame(pickaxe, pickaxe.getContainerItem(stack).func_77973_b());
			assertTrue(pickaxe.func_179218_a(stack, world, leaves, new BlockPos(0, 0, 0), new PlayerEntity(world)));
		}
		// Demon answers false, so only the two pickaxes in the loop are held to this.
		assertFalse(DemonPickaxeItem.block.func_77634_r());
	}

	@Test
	void armorReportsItsMaterialPerSlotAndTextureLayer() {
		// The four arrays are read by the same index, so piece i is checked in slots[i] with
		// durability[i] and protection[i]; reordering one array alone breaks the pairing.
		Item[] pieces = {UltimateArmorItem.boots, UltimateArmorItem.legs, UltimateArmorItem.body, UltimateArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {6656, 7680, 8192, 5632};
		double[] protection = {128, 256, 256, 128};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(list(protection[i]), amounts(pieces[i], slots[i], Attributes.field_233826_i_));
			assertEquals(list(10.0), amounts(pieces[i], slots[i], Attributes.field_233827_j_));
			assertEquals(list(5.0), amounts(pieces[i], slots[i], Attributes.field_233820_c_));
			assertTrue(pieces[i].func_111205_h(EquipmentSlotType.MAINHAND).isEmpty());
		}
		// LEGS gives layer_2 and HEAD gives layer_1, while the entity and the last argument are
		// passed as null.
		assertEquals("ke_utils:textures/models/armor/ultimate__layer_2.png",
				UltimateArmorItem.legs.getArmorTexture(new ItemStack(UltimateArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("ke_utils:textures/models/armor/ultimate__layer_1.png",
				UltimateArmorItem.helmet.getArmorTexture(new ItemStack(UltimateArmorItem.helmet), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void eatingBandeclayRestoresTwelveHungerWithItsSaturation() {
		PlayerEntity player = new PlayerEntity(world);
		// Starting from 10 and 0 means one use settles both values: 10 plus twelve would be 22,
		// yet 20 is expected, and the second value is 12 × 0.6 × 2 = 14.4 within 1e-4.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		ItemStack stack = new ItemStack(BandeclayItem.block, 3);
		BandeclayItem.block.func_77654_b(stack, world, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(12 * 0.6f * 2, player.func_71024_bL().func_75115_e(), 1e-4);
		// The stack of 3 ends at 2, so one use takes one item.
		assertEquals(2, stack.func_190916_E());
	}

	@Test
	void theTabsShowTheirIcons() {
		assertSame(JanKenGuuItem.block, FunItemsItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(FunItemsItemGroup.tab.hasSearchBar());
		assertSame(GodlyPickaxeItem.block, QuaneTixItemGroup.tab.func_78016_d().func_77973_b());
	}
}
