/*
 * An ore feature that places the mod's RGB block by reusing OreFeature's vein logic, limited to
 * two dimensions. feature() must run first. It creates the singleton and registers the configured
 * feature, which replaces blocks accepted by a custom rule test with RGB_BLOCK's m_49966_() state
 * at size 5. It also registers the placed feature, which chains CountPlacement with 5, an
 * in-square spread, a height range between anchors built from 0 and 45, and a biome filter. The
 * rule test's type is registered under rainbowtools:rgb_block_match during common setup.
 */
package net.mcreator.megatoolsmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.megatoolsmod.init.RainbowtoolsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RGBBlockFeature extends OreFeature {
	/**
	 * These holders are null until feature() runs, and placedFeature() hands out whatever is
	 * stored at the time of the call.
	 */
	public static RGBBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RGBBlockFeature();
		// Calls RGB_BLOCK.get() at this point, so that value must be available when feature()
		// runs. Only blocks the rule test accepts can be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rainbowtools:rgb_block", FEATURE,
				new OreConfiguration(RGBBlockFeatureRuleTest.INSTANCE, RainbowtoolsModBlocks.RGB_BLOCK.get().m_49966_(), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("rainbowtools:rgb_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(45)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public RGBBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects any dimension outside the two keys before any vein work is done.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The OreFeature superclass places the actual vein with the configuration passed in
		// through context.
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscription lets the static init method receive FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RGBBlockFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance; the configuration and the codec both refer to it.
		 */
		static final RGBBlockFeatureRuleTest INSTANCE = new RGBBlockFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so the test keeps no
		 * serialized state.
		 */
		private static final Codec<RGBBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is a lambda that returns CODEC; m_7319_ reports this type for the test.
		 */
		private static final RuleTestType<RGBBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the id rainbowtools:rgb_block_match in
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("rainbowtools:rgb_block_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Fills the list on the first test call, with the single block Blocks.f_50069_.
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Compares only the block from blockAt.m_60734_() against the list, so the state's
			// other properties do not affect the match.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Null until the first m_7715_ call. Because INSTANCE is shared, every use of the test
		 * sees the same list.
		 */
		private List<Block> base_blocks = null;

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
