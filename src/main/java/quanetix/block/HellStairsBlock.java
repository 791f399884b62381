/*
 * Registers a wooden stairs block and its block item through the mod's element lists, passing 405
 * to the element superclass. initElements adds a block supplier and an item supplier. The item
 * supplier reads the static block field, which ObjectHolder fills from the ke_utils:hell_stairs
 * registry entry, so block registration has to come first. CustomBlock reports flammability 5 and
 * drops a single copy of itself when the standard loot result is empty.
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
import net.minecraft.block.StairsBlock;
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
public class HellStairsBlock extends KeUtilsModElements.ModElement {
	/**
	 * Null until ObjectHolder injection assigns the registered stairs block; the item supplier
	 * below depends on that having happened.
	 */
	@ObjectHolder("ke_utils:hell_stairs")
	public static final Block block = null;

	public HellStairsBlock(KeUtilsModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(QuaneTixItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base state plus its own properties; the base state
			// here comes from a separate Block instance built inside the supplier with the same
			// properties chain, so both chains have to be edited together to keep them matched.
			super(
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("hell_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 5, independent of state, world, position or face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no doubled form, so the fallback is a one-item stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
