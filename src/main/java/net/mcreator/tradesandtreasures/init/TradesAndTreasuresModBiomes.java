package net.mcreator.tradesandtreasures.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * Links the mod to world generation through NoiseGeneratorSettingsMixin, which asks here for the
 * surface rule of the dimension using a set of noise settings.
 */
public class TradesAndTreasuresModBiomes {
    /**
     * Implemented on NoiseGeneratorSettings by the mixin, so the dimension type using those
     * settings can be attached to them.
     */
    public interface TradesAndTreasuresModNoiseGeneratorSettings {
        /**
         * Until this is called on a settings object, the mixin returns that settings' surface rule
         * without adapting it.
         */
        void settrades_and_treasuresDimensionTypeReference(Holder<DimensionType> dimensionType);
    }

    /**
     * The mod defines no biome of its own, so it has no surface rule to add for any dimension and
     * hands back the rule it is given.
     */
    public static SurfaceRules.RuleSource adaptSurfaceRule(
        SurfaceRules.RuleSource currentRuleSource,
        Holder<DimensionType> dimensionType
    ) {
        // Returning the given object keeps identity; the mixin test compares with assertSame.
        return currentRuleSource;
    }
}
