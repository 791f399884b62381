/*
 * Registers a wooden button block and its block item, passing 390 to the element superclass. The
 * block is a WoodButtonBlock built with wood material and sound, returns flammability 5, and drops
 * one copy of itself when the loot result is empty. The item supplier reads the static block
 * field, filled through ObjectHolder, so the block must already be registered by the time it runs.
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
import net.minecraft.block.WoodButtonBlock;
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
public class InfernalButtonBlock extends KeUtilsModElements.ModElement {
	/**
	 * Null until ObjectHolder injection assigns the registered ke_utils:infernal_button block.
	 */
	@ObjectHolder("ke_utils:infernal_button")
	public static final Block block = null;

	public InfernalButtonBlock(KeUtilsModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(QuaneTixItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("infernal_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed value 5 for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty one reaches the
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback ignores the pressed or unpressed state and always gives one button.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
