/*
 * Registers the plain block coem_vine together with a BlockItem in the QuaneTix tab. The block
 * supplier runs in the block registry event, and the item supplier then takes the injected block
 * and its registry name.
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
public class CoemVineBlock extends KeUtilsModElements.ModElement {
	/**
	 * Null until Forge injects ke_utils:coem_vine; null is no constant expression, so readers
	 * always load the injected field value.
	 */
	@ObjectHolder("ke_utils:coem_vine")
	public static final Block block = null;

	public CoemVineBlock(KeUtilsModElements instance) {
		// Sort id 424 places it between coem_soil (423) and coenys_log (425).
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// Each get builds a new Block named coem_vine in the ke_utils namespace, the name the
		// holder above looks up.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f))
				.setRegistryName("coem_vine"));
		// Reads the injected block, so the block must already be registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(QuaneTixItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
