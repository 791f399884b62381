/*
 * Registers hell_fence, a FenceBlock subclass, with a BlockItem placed in ItemGroup.field_78031_c
 * rather than the mod's own tab. The overridden func_220111_a decides from the neighbour's state
 * and the given direction whether the fence joins that neighbour. Neighbours that count are other
 * FenceBlocks sharing this block's field_149764_J value, FenceGateBlocks accepted by
 * FenceGateBlock.func_220253_a, and non-excluded blocks when attachedToSolid is true.
 * getFlammability returns 5. When the parent yields no drops, this block drops
 * FlameAlchemyItem.block instead of itself.
 */
package quanetix.block;

import java.util.Collections;
import java.util.List;

import quanetix.KeUtilsModElements;
import quanetix.item.FlameAlchemyItem;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class HellFenceBlock extends KeUtilsModElements.ModElement {

	/**
	 * Injected by Forge with the registered hell_fence block; it is null before block
	 * registration.
	 */
	@ObjectHolder("ke_utils:hell_fence")
	public static final Block block = null;

	public HellFenceBlock(KeUtilsModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new CustomBlock()));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("hell_fence");
		}

		/**
		 * A neighbour fence matches only if it is a FenceBlock and its func_185904_a value equals
		 * this block's field_149764_J, so fences with a different value do not join.
		 */
		@Override
		@SuppressWarnings("deprecated")
		public boolean func_220111_a(BlockState blockstate, boolean attachedToSolid, Direction direction) {
			boolean matchesFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			boolean matchesGate = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// Java groups this as (!func_220073_a && attachedToSolid) || matchesFence ||
			// matchesGate. For example, a gate accepted for this direction returns true even when
			// attachedToSolid is false. A block rejected by func_220073_a joins only through the
			// two match flags.
			return !Block.func_220073_a(blockstate.func_177230_c()) && attachedToSolid || matchesFence || matchesGate;
		}

		/**
		 * Returns the same value, 5, for every face and position.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * The fallback differs from the sibling blocks: an empty parent list yields one
		 * FlameAlchemyItem.block stack, not the fence itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FlameAlchemyItem.block));
		}

	}

}
