/*
 * Checks that loading the mod fills both the registries and the holder fields. ModLoader.load runs
 * once for the class; then the hell_log block and its item must be the very objects the registries
 * hold, and the QuaneTix tab must exist.
 */
package quanetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quanetix.block.HellLogBlock;
import quanetix.block.MoenysPlanksBlock;
import quanetix.itemgroup.QuaneTixItemGroup;

import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class KeUtilsModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheBlocksAndItemsAndFillsTheHolders() {
		ResourceLocation hellLog = new ResourceLocation("ke_utils:hell_log");
		assertNotNull(HellLogBlock.block);
		// assertSame, not assertEquals: the holder must be the registered instance itself.
		assertSame(HellLogBlock.block, ForgeRegistries.BLOCKS.getValue(hellLog));
		// The item under the same name must wrap that same block, which holds only if the block
		// registry ran before the item suppliers read the holder.
		assertSame(HellLogBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(hellLog)).func_179223_d());
		// A file of the other version, joined into ke_utils.
		assertEquals(new ResourceLocation("ke_utils:moenys_planks"), MoenysPlanksBlock.block.getRegistryName());
		// The tab is set in initElements, so null here means the element scan skipped
		// QuaneTixItemGroup.
		assertNotNull(QuaneTixItemGroup.tab);
	}
}
