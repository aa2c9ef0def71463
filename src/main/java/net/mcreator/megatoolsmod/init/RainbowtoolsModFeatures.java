/*
 * Registers the mod's two worldgen features and adds their placed forms to each biome as it loads.
 * The ore goes into the underground-ores step and the rainbow party into surface structures. Each
 * feature class's GENERATE_BIOMES set limits the biomes, and a null set admits every biome.
 */
package net.mcreator.megatoolsmod.init;

import net.mcreator.megatoolsmod.world.features.RainbowPartyFeature;
import net.mcreator.megatoolsmod.world.features.ores.RGBBlockFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Listens on the Forge bus, where BiomeLoadingEvent fires.
 */
@Mod.EventBusSubscriber
public class RainbowtoolsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rainbowtools");

	static {
		// Static initializers run in textual order, so REGISTRY is already set here. The method
		// references delay building each feature until Forge fires feature registration.
		REGISTRY.register("rgb_block", RGBBlockFeature::feature);
		REGISTRY.register("rainbow_party", RainbowPartyFeature::feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		if (RGBBlockFeature.GENERATE_BIOMES == null || RGBBlockFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(RGBBlockFeature.placedFeature());
		if (RainbowPartyFeature.GENERATE_BIOMES == null || RainbowPartyFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(RainbowPartyFeature.placedFeature());
	}
}
