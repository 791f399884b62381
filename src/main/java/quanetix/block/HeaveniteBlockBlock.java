/*
 * Registers a block named heavenite_block together with a BlockItem in QuaneTixItemGroup.tab,
 * using the same two-supplier pattern as the other blocks in this package. Its properties use
 * strength values 5 and 10, harvest level 6 and ToolType.PICKAXE. func_200011_d returns 15 for
 * every state and position. When the parent yields no drops, the block drops one of itself.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class HeaveniteBlockBlock extends KeUtilsModElements.ModElement {

	/**
	 * Forge fills this from the registry after blocks register. It is null before then, and the
	 * item supplier below reads it.
	 */
	@ObjectHolder("ke_utils:heavenite_block")
	public static final Block block = null;

	public HeaveniteBlockBlock(KeUtilsModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new CustomBlock()));
		// The supplier takes its registry name from block, so it only works once the block's
		// registration has filled the field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(QuaneTixItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("heavenite_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * An empty parent list is replaced by one stack of this block; any non-empty list is
		 * passed through untouched.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
