/*
 * Registers a leaves-material block and its block item under the vanilla ItemGroup.field_78031_c,
 * passing 384 to the element superclass. CustomBlock's properties chain sets harvestLevel 16 with
 * the axe tool and ends with func_235861_h_(), and the block returns 1 from func_200011_d for
 * every state and position. When the normal loot result is empty it drops one
 * DemonPickaxeItem.block rather than itself.
 */
package quanetix.block;

import java.util.Collections;
import java.util.List;

import quanetix.KeUtilsModElements;
import quanetix.item.DemonPickaxeItem;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class InfernalLeavesBlock extends KeUtilsModElements.ModElement {
	/**
	 * Null until ObjectHolder injection assigns the registered ke_utils:infernal_leaves block; the
	 * item supplier relies on it.
	 */
	@ObjectHolder("ke_utils:infernal_leaves")
	public static final Block block = null;

	public InfernalLeavesBlock(KeUtilsModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).harvestLevel(16).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("infernal_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 1, independent of state, world and position.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned as is, so the replacement drop only covers an
			// empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback is a one-item stack of DemonPickaxeItem.block, not of this block.
			return Collections.singletonList(new ItemStack(DemonPickaxeItem.block));
		}
	}
}
