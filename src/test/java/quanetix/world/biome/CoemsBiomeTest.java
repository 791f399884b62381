/*
 * Checks the coems biome as registered by the mod, and two tree decorators. The first test reads
 * the biome back from ForgeRegistries.BIOMES and checks its surface, its seven vegetal features
 * and its first tree's log, leaves and entry count. It then posts a second register event and
 * expects no new entry. The decorator tests put logs or leaves into the test's World and run a
 * decorator many times on a seeded Random. They then check every position collected in the shared
 * placed set.
 */
package quanetix.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quanetix.block.CoemBlock;
import quanetix.block.CoemDirtBlock;
import quanetix.block.CoemSoilBlock;
import quanetix.block.CoemVineBlock;
import quanetix.block.CoenysLeavesBlock;
import quanetix.block.CoenysLogBlock;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class CoemsBiomeTest {
	private final World world = new World();
	/**
	 * Filled by the decorators' func_225576_a_ calls; both decorator tests check each entry, and
	 * an empty set fails them.
	 */
	private final Set<BlockPos> placed = new HashSet<>();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static TreeDecorator decorator(String name) {
		// Decorators are looked up under the ke_utils namespace; the instance comes from decoding
		// the codec that func_236876_a_ returns.
		return (TreeDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("ke_utils:" + name)).func_236876_a_().decode();
	}

	/**
	 * Same height and one step on the other two axes: (1, 64, 0) is beside (0, 64, 0), since |1-0|
	 * + |0-0| = 1, while (1, 64, 1) gives 2 and is not.
	 */
	private static boolean beside(BlockPos pos, List<BlockPos> others) {
		for (BlockPos other : others)
			if (other.func_177956_o() == pos.func_177956_o()
					&& Math.abs(other.func_177958_n() - pos.func_177958_n()) + Math.abs(other.func_177952_p() - pos.func_177952_p()) == 1)
				return true;
		return false;
	}

	@Test
	void theBiomeIsRegisteredOnceWithCoemSurfaceAndItsVegetalFeatures() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("kenuis_utilities_mod:coems"));
		assertSame(CoemsBiome.biome, biome);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().field_215455_b;
		assertEquals(CoemSoilBlock.block.func_176223_P(), surface.func_204108_a());
		assertEquals(CoemDirtBlock.block.func_176223_P(), surface.func_204109_b());
		List<ConfiguredFeature<?, ?>> vegetal = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Exactly seven vegetal features, and the tree config is expected at index 0.
		assertEquals(7, vegetal.size());
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetal.get(0).field_222738_b;
		// Each provider is asked for a state at the origin with a fresh Random, and must give the
		// log's or the leaves' default state.
		assertEquals(CoenysLogBlock.block.func_176223_P(), tree.trunkProvider.func_225574_a_(new Random(), new BlockPos(0, 0, 0)));
		assertEquals(CoenysLeavesBlock.block.func_176223_P(), tree.leavesProvider.func_225574_a_(new Random(), new BlockPos(0, 0, 0)));
		// field_227327_a_ must hold exactly three entries.
		assertEquals(3, tree.field_227327_a_.size());

		// A repeated Register event must keep the same biome object and leave only the coems key,
		// so it neither re-creates nor adds the biome.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, CoemsBiome.biome);
		assertEquals(Collections.singleton(new ResourceLocation("kenuis_utilities_mod:coems")), ForgeRegistries.BIOMES.getEntries().keySet());
	}

	@Test
	void theCocoaDecoratorPlacesCoemOnAirBesideTheLowestLogs() {
		List<BlockPos> logs = new ArrayList<>();
		// Six logs stacked in column (0, 0) from y 64 to 69.
		for (int y = 64; y < 70; y++) {
			logs.add(new BlockPos(0, y, 0));
			world.func_180501_a(new BlockPos(0, y, 0), CoenysLogBlock.block.func_176223_P(), 3);
		}
		// Stone beside the lowest log must still be there afterwards, so the decorator may not
		// overwrite it.
		BlockPos taken = new BlockPos(1, 64, 0);
		world.func_180501_a(taken, Blocks.field_150348_b.func_176223_P(), 3);
		// Seed 7 fixes the sequence, so the 40 runs place the same blocks every time the test
		// runs.
		Random random = new Random(7);
		for (int run = 0; run < 40; run++)
			decorator("coems_ctd").func_225576_a_(world, random, logs, Collections.emptyList(), placed, new MutableBoundingBox());
		assertFalse(placed.isEmpty());
		for (BlockPos pos : placed) {
			assertEquals(CoemBlock.block.func_176223_P(), world.func_180495_p(pos));
			// Each placed position must be beside a log and no higher than 66, i.e. next to the
			// three lowest of the six logs; the position is the failure message.
			assertTrue(beside(pos, logs) && pos.func_177956_o() <= 66, pos.toString());
		}
		assertEquals(Blocks.field_150348_b.func_176223_P(), world.func_180495_p(taken));
	}

	@Test
	void theVineDecoratorPlacesTheCoemVineBesideLeaves() {
		List<BlockPos> leaves = Collections.singletonList(new BlockPos(5, 70, 5));
		world.func_180501_a(leaves.get(0), CoenysLeavesBlock.block.func_176223_P(), 3);
		Random random = new Random(7);
		for (int run = 0; run < 20; run++)
			decorator("coems_lvtd").func_225576_a_(world, random, Collections.emptyList(), leaves, placed, new MutableBoundingBox());
		assertFalse(placed.isEmpty());
		for (BlockPos pos : placed) {
			assertEquals(CoemVineBlock.block.func_176223_P(), world.func_180495_p(pos));
			assertTrue(beside(pos, leaves));
		}
	}
}
