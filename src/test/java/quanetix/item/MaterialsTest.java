/*
 * Checks func_82789_a pairs after ModLoader.load(): the ruby sword takes a ruby stack but not an
 * enderite one, and the ultimate helmet takes a stack of the block UltimateBlockBlock.
 */
package quanetix.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quanetix.block.UltimateBlockBlock;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class MaterialsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void toolsAndArmorAreRepairedWithTheirMaterial() {
		ItemStack sword = new ItemStack(RubySwordItem.block);
		assertTrue(RubySwordItem.block.func_82789_a(sword, new ItemStack(RubyItem.block)));
		assertFalse(RubySwordItem.block.func_82789_a(sword, new ItemStack(EnderiteItem.block)));
		assertTrue(UltimateArmorItem.helmet.func_82789_a(new ItemStack(UltimateArmorItem.helmet), new ItemStack(UltimateBlockBlock.block)));
	}
}
