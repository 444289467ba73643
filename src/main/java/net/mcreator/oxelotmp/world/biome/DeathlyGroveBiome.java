/*
 * Builds and registers a custom biome. A handler on the mod event bus builds it once during the
 * Biome registry event, stores it in a shared static field and registers it as
 * oxelot_mp:deathly_grove. Common setup then reads that field to add the biome to Forge's DESERT
 * list. The tree feature uses three nested decorator classes, and each registers its own
 * TreeDecoratorType in a static initializer that runs when the tree config first touches that
 * class.
 */
package net.mcreator.oxelotmp.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.oxelotmp.OxelotMpModElements;
import net.mcreator.oxelotmp.block.ReincarnatedStoneBlock;
import net.mcreator.oxelotmp.block.RottedCobbleBlock;
import net.mcreator.oxelotmp.entity.GhostEntity;
import net.mcreator.oxelotmp.entity.LivingMachineEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@OxelotMpModElements.ModElement.Tag
public class DeathlyGroveBiome extends OxelotMpModElements.ModElement {
	/**
	 * Set once by the registry handler and read by init; it is null until the Biome registry event
	 * has run.
	 */
	public static Biome biome;
	public DeathlyGroveBiome(OxelotMpModElements instance) {
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers only on the first call, so a repeated event leaves the existing
			// biome untouched.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463)
						.func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789)
						.func_242541_f(9470285).func_235238_a_();
				// The surface config takes top, under and underwater states in that order:
				// ReincarnatedStoneBlock on top and RottedCobbleBlock for the other two. Either
				// block field being null here throws NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								ReincarnatedStoneBlock.block.func_176223_P(),
								RottedCobbleBlock.block.func_176223_P(),
								RottedCobbleBlock.block.func_176223_P())));
				// The tree config takes trunk provider, foliage provider, foliage placer, trunk
				// placer and size layer, then attaches the three custom decorators, which loads
				// their classes and registers their types. AtSurfaceWithExtraConfig(1, 0.1, 1)
				// asks for one tree plus a 0.1 chance of one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						net.minecraft.world.gen.feature.Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(
														Blocks.field_196770_fj.func_176223_P()),
												new SimpleBlockStateProvider(
														Blocks.field_235383_mw_.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
														FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
														.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																CustomTrunkVineTreeDecorator.instance,
																new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(1, (float) 0.1, 1))));
				// NoiseDependant(-0.8, 5, 4) gives 5 placements where the noise is below -0.8 and
				// 4 where it is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						net.minecraft.world.gen.feature.Feature.field_227248_z_
								.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// All three features go into the VEGETAL_DECORATION stage in the order they were
				// added.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						net.minecraft.world.gen.feature.Feature.field_227247_y_
								.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawner arguments are entity, weight, minimum and maximum group size, so ghosts
				// weigh 25 in groups of 1 to 27 and living machines weigh 20 in groups of 1 to 2.
				// Between these two entries, ghosts win about 25 picks in 45.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(GhostEntity.entity, 25, 1, 27));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(LivingMachineEntity.entity, 20, 1, 2));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a((float) 0.1).func_205420_b((float) 0.2).func_205414_c((float) 0.5)
						.func_205417_d((float) 0.5).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Giving the full namespaced name keeps the id independent of the active mod id.
				event.getRegistry().register(biome.setRegistryName("oxelot_mp:deathly_grove"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome with weight 10. The key comes from looking the biome object up in
		// WorldGenRegistries, which relies on registerBiomes having set the static field before
		// common setup.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				10));
	}
	/**
	 * Loading this class creates a singleton, a unit codec that always decodes to that singleton,
	 * and a TreeDecoratorType wrapping the codec.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Registers straight into the Forge registry when the class initialises; each of the
			// three names must stay unique.
			tdt.setRegistryName("deathly_grove_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Writes the default state of Blocks.field_150350_a at the given position through the
		 * inherited func_227423_a_, which also records the position in changedBlocks within the
		 * box.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(reader, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	/**
	 * Follows the same pattern on the trunk-vine base class, writing the same state under its own
	 * registered name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("deathly_grove_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(reader, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	/**
	 * The constructor passes 0.2, and func_225576_a_ checks 0.2 again itself. registerBiomes
	 * creates a fresh instance, while the codec yields the static one.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("deathly_grove_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			super((float) 0.2);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkGroups, List<BlockPos> rootGroups, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// Proceeds only when the float is below 0.2, so roughly one tree in five is decorated.
			if (!(random.nextFloat() >= (float) 0.2)) {
				// An empty trunk list makes get(0) throw IndexOutOfBoundsException.
				int start = trunkGroups.get(0).func_177956_o();
				// Keeps trunk positions whose func_177956_o value is at most 2 above that of the
				// first entry. With a start of 64, values 64, 65 and 66 pass and 67 fails; values
				// below the start also pass.
				trunkGroups.stream().filter(trunkPos -> trunkPos.func_177956_o() - start <= 2).forEach(trunkPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets its own 0.25 chance, so a
						// kept position averages one attempt.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Shifts the trunk position by direction1's func_82601_c and
							// func_82599_e values in x and z, leaving y unchanged.
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Writes the default state of Blocks.field_150335_W only where
							// Feature.func_236297_b_ passes for the candidate.
							if (net.minecraft.world.gen.feature.Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150335_W.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, box);
							}
						}
					}
				});
			}
		}
	}
}
