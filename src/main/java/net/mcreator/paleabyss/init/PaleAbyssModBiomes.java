/*
 * Adds pale_abyss surface blocks to overworld terrain. Before the server starts,
 * onServerAboutToStart passes each noise generator's settings the dimension type of its level
 * stem, through the PaleAbyssModNoiseGeneratorSettings interface. adaptSurfaceRule takes a rule
 * and a dimension type. It prepends the pale_abyss floor rule for the overworld type only.
 */
package net.mcreator.paleabyss.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class PaleAbyssModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Visits each level stem; a stem whose generator is not noise-based is skipped.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// NoiseGeneratorSettings does not declare the interface, so the cast goes through
			// Object to compile. A settings object that does not implement the interface throws
			// ClassCastException.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((PaleAbyssModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setpale_abyssDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any dimension type other than the overworld gets its rule back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The sequence tries the pale_abyss rule first and falls back to currentRuleSource where
		// it gives no block. That happens in other biomes or below the preliminary surface. In
		// pale_abyss above that surface, floor blocks become palesand and the blocks under the
		// floor become palestone.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("pale_abyss:pale_abyss"))), SurfaceRules.ifTrue(SurfaceRules.abovePreliminarySurface(), SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(PaleAbyssModBlocks.PALESAND.get().defaultBlockState())), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(PaleAbyssModBlocks.PALESTONE.get().defaultBlockState()))))),
				currentRuleSource);
	}

	/**
	 * Implemented by noise generator settings objects so they can be told the dimension type of
	 * the stem using them.
	 */
	public interface PaleAbyssModNoiseGeneratorSettings {
		void setpale_abyssDimensionTypeReference(Holder<DimensionType> dimensionTypeReference);
	}
}
