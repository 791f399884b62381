/*
 * Builds one custom biome when Forge posts the Biome registry event, and keeps it in the static
 * biome field. The constructor puts a BiomeRegisterHandler on the mod event bus. Its handler
 * assembles ambience colours, a surface from the Coem soil and dirt blocks, trees, vegetation and
 * huge mushrooms, then builds and registers the biome. Three nested tree decorators place
 * CoemVineBlock and CoemBlock in place of the vanilla vine and cocoa blocks. Each one registers
 * its own TreeDecoratorType in a static initializer, which runs the first time the tree
 * configuration touches that class.
 */
package quanetix.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import quanetix.KeUtilsModElements;
import quanetix.block.CoemBlock;
import quanetix.block.CoemDirtBlock;
import quanetix.block.CoemSoilBlock;
import quanetix.block.CoemVineBlock;
import quanetix.block.CoenysLeavesBlock;
import quanetix.block.CoenysLogBlock;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@KeUtilsModElements.ModElement.Tag
public class CoemsBiome extends KeUtilsModElements.ModElement {
	public static Biome biome;
	public CoemsBiome(KeUtilsModElements instance) {
		super(instance, 262);
		// Registers a handler instance rather than the class, so the non-static @SubscribeEvent
		// method is the one that receives RegistryEvent.Register<Biome>.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first Register<Biome> event builds anything; on any later one the existing
			// biome is kept and nothing new is registered.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16731137).func_235246_b_(-16716852).func_235248_c_(-16716852)
						.func_242539_d(-16731137).func_242540_e(-9728).func_242541_f(-10879232).func_235238_a_();
				// The surface builder config takes three block states: the soil block's default
				// state first, then the dirt block's default state twice.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(CoemSoilBlock.block.func_176223_P(), CoemDirtBlock.block.func_176223_P(), CoemDirtBlock.block.func_176223_P())));
				// Log and leaf providers use the default states of the Coenys log and leaves
				// blocks, and AtSurfaceWithExtraConfig(3, 0.1F, 1) asks for 3 trees with a 0.1
				// chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CoenysLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(CoenysLeavesBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(9, 2, 0), new TwoLayerFeature(1, 0, 1))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// This cluster feature and the next differ only in the block,
				// Blocks.field_150338_P here and Blocks.field_150337_Q below; both use the same
				// builder calls with func_227315_a_(1).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// Each of the two huge-mushroom features sets HugeMushroomBlock properties on its
				// cap state, and both share a stem of Blocks.field_196706_do with field_196465_z
				// and field_196460_A false.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								12)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								12)));
				// These calls add to the same builder, so they must run before func_242508_a
				// builds the settings into the biome below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The spawn builder gets only func_242571_a before func_242577_b builds it; this
				// file adds no spawn entries.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name uses the kenuis_utilities_mod namespace, and the null guard
				// above keeps this to a single registration.
				event.getRegistry().register(biome.setRegistryName("kenuis_utilities_mod:coems"));
			}
		}
	}

	/**
	 * Left empty because all biome work happens in the registry event handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {}

	/**
	 * Static fields initialize top to bottom, so instance exists before the codec is made, and the
	 * static block registers tdt with ForgeRegistries.TREE_DECORATOR_TYPES once per class load.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always yields the same singleton, so decoding never creates a new decorator.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("coems_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The BooleanProperty argument is ignored. Every vine is CoemVineBlock's default state,
		 * passed with vinePositions and the bounding box to the parent's func_227423_a_.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> vinePositions, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, CoemVineBlock.block.func_176223_P(), vinePositions, boundingBox);
		}
	}

	/**
	 * Follows the same pattern as the leaf vine decorator, but for vines on the trunk; its type is
	 * registered as coems_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("coems_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> vinePositions, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, CoemVineBlock.block.func_176223_P(), vinePositions, boundingBox);
		}
	}

	/**
	 * Places CoemBlock beside the lower trunk instead of the parent's block, using its own chance
	 * rolls.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("coems_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2f to the parent, while func_225576_a_ below applies its own 0.2f roll
			// instead of relying on the parent's.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> trunkPositions, MutableBoundingBox boundingBox) {
			// Proceeds only when nextFloat() is below 0.2f, so about one tree in five is
			// decorated; for example, 0.15 passes and 0.2 does not.
			if (!(rand.nextFloat() >= 0.2f)) {
				// logs.get(0) throws IndexOutOfBoundsException if logs is empty, and the height
				// band is measured from that first entry rather than from the lowest log.
				int firstLogY = logs.get(0).func_177956_o();
				// Keeps logs at most 2 above the first: with firstLogY 64, logs at 64, 65 and 66
				// pass and 67 is skipped. Logs below the first also pass because their difference
				// is negative.
				logs.stream().filter(blockpos -> blockpos.func_177956_o() - firstLogY <= 2).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal side gets its own 0.25 roll, so one log can receive zero
						// to four blocks.
						if (!(rand.nextFloat() <= 0.25f))
							continue;
						Direction opposite = direction.func_176734_d();
						// Offsets by the opposite direction's x and z steps with y unchanged;
						// since the loop covers all four horizontal directions, every side of the
						// log is still reachable.
						BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Places only where Feature.func_236297_b_ accepts the position; otherwise
						// that side is skipped.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = CoemBlock.block.func_176223_P();
							// Writes through the parent's func_227423_a_, handing on
							// trunkPositions and the bounding box together with the block state.
							func_227423_a_(world, blockpos, blockstate, trunkPositions, boundingBox);
						}
					}
				});
			}
		}
	}
}
