/*
 * Registers hell_pressure_plate, a PressurePlateBlock subclass built with Sensitivity.EVERYTHING,
 * and a BlockItem in ItemGroup.field_78028_d. Detection and signal output are inherited from
 * PressurePlateBlock. The subclass adds only its properties, a fixed flammability of 5, and a
 * fallback that drops the plate itself when the parent's loot is empty.
 */
package quanetix.block;

import java.util.Collections;
import java.util.List;

import quanetix.KeUtilsModElements;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class HellPressurePlateBlock extends KeUtilsModElements.ModElement {

	/**
	 * Null until Forge injects the registered hell_pressure_plate block.
	 */
	@ObjectHolder("ke_utils:hell_pressure_plate")
	public static final Block block = null;

	public HellPressurePlateBlock(KeUtilsModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new CustomBlock()));
		// The supplier dereferences block when it runs, so the plate must be registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {

		public CustomBlock() {
			// The sensitivity is passed to the parent constructor ahead of the properties, and the
			// plate inherits the rest of its behaviour from PressurePlateBlock.
			super(Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("hell_pressure_plate");
		}

		/**
		 * Every face and position reports 5, because the arguments are ignored.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * An empty parent list becomes a single stack of the plate; any other list is returned
		 * unchanged.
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
