/*
 * Registers a block named moenys_leaves with no state properties, plus its BlockItem in the
 * QuaneTixItemGroup tab, both built later by the queued suppliers. The block returns a fixed 1
 * from func_200011_d and flammability 30. When the superclass yields no drops, it drops one of
 * itself.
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
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class MoenysLeavesBlock extends KeUtilsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under ke_utils:moenys_leaves; the item
	 * supplier below must not run before that.
	 */
	@ObjectHolder("ke_utils:moenys_leaves")
	public static final Block block = null;
	public MoenysLeavesBlock(KeUtilsModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(QuaneTixItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks in this package, it sets no harvest tool or level, and the
			// lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(.2f, .2f).func_235838_a_(s -> 0));
			setRegistryName("moenys_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		   public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {  
		      // 30 is six times the 5 the wood, log and plank blocks here return, so fire catches
		      // this block far more readily.
		      return 30;           
		   }  
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block only when the superclass returns an empty
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}
}
