/*
 * Registers a block named moenys_planks, harvested with an axe at level 0, with its BlockItem in
 * the QuaneTixItemGroup tab. Unlike the wood and log elements, it declares no AXIS property, so it
 * has a single state, and its second strength value is 3f instead of 2f. Both objects are built
 * when the queued suppliers run.
 */
package quanetix.block;

import java.util.Collections;
import java.util.List;

import quanetix.KeUtilsModElements;
import quanetix.itemgroup.QuaneTixItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class MoenysPlanksBlock extends KeUtilsModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under ke_utils:moenys_planks.
	 */
	@ObjectHolder("ke_utils:moenys_planks")
	public static final Block block = null;
	public MoenysPlanksBlock(KeUtilsModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when run, so it must come after block registration;
		// the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(QuaneTixItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("moenys_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		   public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {  
		      // Same flammability, 5, as the wood and log blocks, and a sixth of the leaves' 30.
		      return 5;           
		   }  
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the superclass drops nothing, returns one plank stack in an immutable
			// single-element list; otherwise its list unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}
}
