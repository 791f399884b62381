/*
 * Registers hell_leaves as a plain Block with a BlockItem in ItemGroup.field_78031_c. Its strength
 * values are 0.2 and 0.2, it uses ToolType.AXE at harvest level 1, and func_200011_d returns 1
 * rather than the 15 used by the solid blocks here. The loot override keeps whatever the parent
 * returns and only builds its own stack when that list is empty.
 */
package quanetix.block;

import java.util.Collections;
import java.util.List;

import quanetix.KeUtilsModElements;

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
public class HellLeavesBlock extends KeUtilsModElements.ModElement {

	/**
	 * Forge's registry fills this with hell_leaves; it reads null before block registration.
	 */
	@ObjectHolder("ke_utils:hell_leaves")
	public static final Block block = null;

	public HellLeavesBlock(KeUtilsModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new CustomBlock()));
		// Deferred so that block, injected at registration, is set before the BlockItem reads its
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("hell_leaves");
		}

		/**
		 * Returns 1 for every state and position; the other blocks in this package return 15.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 1;
		}

		/**
		 * Any drops the parent produces are returned without change.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

	}

}
