/*
 * Registers a wooden slab block and its block item through the mod's element lists, passing 406 to
 * the element superclass. initElements queues two suppliers: one builds CustomBlock, which names
 * itself hell_slab, and the other wraps the static block field in a BlockItem. That field is only
 * filled in by ObjectHolder injection once the block is registered, so the item supplier would
 * dereference null if it ran earlier. CustomBlock reports flammability 5 and falls back to
 * dropping itself when the loot result is empty.
 */
package quanetix.block;

import java.util.Collections;
import java.util.List;

import quanetix.KeUtilsModElements;
import quanetix.itemgroup.QuaneTixItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class HellSlabBlock extends KeUtilsModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection assigns the registered ke_utils:hell_slab
	 * block; every use goes through this field rather than a fresh CustomBlock.
	 */
	@ObjectHolder("ke_utils:hell_slab")
	public static final Block block = null;

	public HellSlabBlock(KeUtilsModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(QuaneTixItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("hell_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed value 5 for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The normal loot result wins whenever it has any entry; the fallback below only
			// covers an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback count follows the slab state, so a DOUBLE slab gives a stack of 2 and a top
			// or bottom slab gives 1, returning both halves of a full block.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
