/*
 * Exercises block behaviour after ModLoader.load: logs are placed with an axis taken from the
 * clicked face and then rotated, drops are collected through drop, and fences are asked which
 * neighbour states they join. All cases read holder fields, so they depend on loading having
 * injected them.
 */
package quanetix.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quanetix.item.DemonPickaxeItem;
import quanetix.item.FireItem;
import quanetix.item.FlameAlchemyItem;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Builds the drops with a LootContext over a new World and insists on exactly one stack, so a
	 * case yielding none or several fails here instead of at its own assertion.
	 */
	private static ItemStack drop(BlockState state) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(new World()));
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void logsTakeTheAxisOfTheClickedFaceAndSwapXAndZOnQuarterTurns() {
		// Each listed block must pass all seven checks below.
		for (Block log : Arrays.asList(HellLogBlock.block, HellWoodBlock.block, InfernalLogBlock.block, MoenysLogBlock.block, MoenysWoodBlock.block,
				CoenysWoodBlock.block)) {
			// An EAST face must give axis X and a NORTH face axis Z, while UP must give the
			// default state, which the later checks treat as the Y state.
			BlockState x = log.func_196258_a(new BlockItemUseContext(Direction.EAST));
			BlockState z = log.func_196258_a(new BlockItemUseContext(Direction.NORTH));
			BlockState y = log.func_196258_a(new BlockItemUseContext(Direction.UP));
			assertEquals(Direction.Axis.X, x.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Z, z.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(y, log.func_176223_P());
			// Quarter turns swap X and Z in both directions, a half turn keeps X, and a Y state
			// ignores a quarter turn.
			assertEquals(z, log.func_185499_a(x, Rotation.CLOCKWISE_90));
			assertEquals(x, log.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90));
			assertEquals(x, log.func_185499_a(x, Rotation.CLOCKWISE_180));
			assertEquals(y, log.func_185499_a(y, Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void withNoLootTableABlockDropsItselfOrItsFallback() {
		ItemStack log = drop(HellLogBlock.block.func_176223_P());
		assertSame(HellLogBlock.block.func_199767_j(), log.func_77973_b());
		assertEquals(1, log.func_190916_E());
		// A double slab must drop one stack of two slab items, against the single log above.
		ItemStack slabs = drop(HellSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertSame(HellSlabBlock.block.func_199767_j(), slabs.func_77973_b());
		assertEquals(2, slabs.func_190916_E());
		assertTrue(drop(HellLeavesBlock.block.func_176223_P()).func_190926_b());
		// The hell fence, infernal fence and infernal leaves drop another element's item instead
		// of themselves: flame_alchemy, fire and the demon pickaxe.
		assertSame(FlameAlchemyItem.block, drop(HellFenceBlock.block.func_176223_P()).func_77973_b());
		assertSame(FireItem.block, drop(InfernalFenceBlock.block.func_176223_P()).func_77973_b());
		assertSame(DemonPickaxeItem.block, drop(InfernalLeavesBlock.block.func_176223_P()).func_77973_b());
	}

	@Test
	void fencesJoinWoodFencesGatesAcrossAndSolidFaces() {
		for (Block block : Arrays.asList(HellFenceBlock.block, InfernalFenceBlock.block)) {
			FenceBlock fence = (FenceBlock) block;
			// An anonymous stone FenceBlock whose own join check answers false; the mod fences
			// must refuse it even though it is a FenceBlock.
			FenceBlock stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)) {
				@Override
				public boolean func_220111_a(BlockState state, boolean attachedToSolid, Direction direction) {
					return false;
				}
			};
			// A gate facing NORTH: the fence must join it in direction WEST, across the gate, but
			// not in direction NORTH, along its facing.
			BlockState gate = HellFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
			// Each mod fence must join both mod fence kinds, itself included.
			assertTrue(fence.func_220111_a(InfernalFenceBlock.block.func_176223_P(), false, Direction.EAST));
			assertTrue(fence.func_220111_a(HellFenceBlock.block.func_176223_P(), false, Direction.EAST));
			assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.EAST));
			assertTrue(fence.func_220111_a(gate, false, Direction.WEST));
			assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
			// For field_150348_b the result follows the boolean argument: true when passed true,
			// false when passed false.
			assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
			assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST));
		}
	}
}
