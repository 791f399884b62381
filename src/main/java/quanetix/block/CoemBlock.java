/*
 * Registers the plain block coem together with a BlockItem in the QuaneTix tab. initElements
 * queues two suppliers: the block one runs in the block registry event, and the item one then
 * reads the injected block field for the item's block and its name.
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
public class CoemBlock extends KeUtilsModElements.ModElement {
	/**
	 * Null until Forge injects the registered ke_utils:coem block; null is not a constant
	 * expression, so reads are not inlined and see the injected value.
	 */
	@ObjectHolder("ke_utils:coem")
	public static final Block block = null;

	public CoemBlock(KeUtilsModElements instance) {
		// Sort id 421 places it after ultimate_block (419) and super_gold_block (420) and before
		// coem_dirt (422).
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 3f))
				.setRegistryName("coem"));
		// Reads the injected block, so the block must already be registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(QuaneTixItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
