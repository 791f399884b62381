/*
 * Registers the plain block ultimate_block together with a BlockItem in the QuaneTix tab. The
 * block supplier runs in the block registry event, and the item supplier then takes the injected
 * block and its registry name.
 */
package quanetix.block;

import quanetix.KeUtilsModElements;
import quanetix.itemgroup.QuaneTixItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class UltimateBlockBlock extends KeUtilsModElements.ModElement {
	/**
	 * Null until Forge injects ke_utils:ultimate_block; null is no constant expression, so readers
	 * always load the injected field value.
	 */
	@ObjectHolder("ke_utils:ultimate_block")
	public static final Block block = null;

	public UltimateBlockBlock(KeUtilsModElements instance) {
		// Sort id 419 makes it the first block element, after the items, which use 411 to 418.
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// Each get builds a new Block named ultimate_block; a change here leaves
		// super_gold_block's matching settings as they are.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f))
				.setRegistryName("ultimate_block"));
		// Reads the injected block, so the block must already be registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(QuaneTixItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
