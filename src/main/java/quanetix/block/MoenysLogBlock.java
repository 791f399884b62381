/*
 * Registers an axis-oriented block named moenys_log and its BlockItem in the QuaneTixItemGroup
 * tab, both created when the element system calls the suppliers queued in initElements. The
 * BlockItem supplier depends on Forge having already injected the registered block into the static
 * field. CustomBlock stores an AXIS property, Y by default, set from the use context on placement.
 * Quarter-turn rotations swap X and Z.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class MoenysLogBlock extends KeUtilsModElements.ModElement {
	/**
	 * Forge writes the registered ke_utils:moenys_log block into this null final field, so it must
	 * not be read before registration completes.
	 */
	@ObjectHolder("ke_utils:moenys_log")
	public static final Block block = null;
	public MoenysLogBlock(KeUtilsModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda rather than at queue time avoids capturing the
		// still-null field, and the shared registry name ties the item to its block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(QuaneTixItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			// Stores Y in AXIS on the base state, giving a defined orientation to a block not
			// placed through the use context.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("moenys_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

	   @Override
	   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	      // Declaring AXIS here is what lets the constructor, placement and rotation code set and
	      // read it, and with no other property the block has three states.
	      builder.func_206894_a(new Property[] { AXIS });
	   }

	   @Override
	   public BlockState func_196258_a(BlockItemUseContext context) {
	      // The placed state copies the axis the use context yields, so a block placed along X
	      // keeps AXIS X until rotated.
	      return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
	   }
	   
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// For CLOCKWISE_90 or COUNTERCLOCKWISE_90, an X axis turns into Z and a Z axis into X;
			// Y, and every axis under the other rotations, comes back unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if ((Direction.Axis) state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if ((Direction.Axis) state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}
		@Override
		   public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {  
		      return 5;           
		   }  
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass's drops win whenever there are any; an empty result is replaced by an
			// immutable list with one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}
}
