/*
 * Checks the mixin's surfaceRule hook. Before a dimension type is attached, it must return the
 * rule from the wrapped call; after settrades_and_treasuresDimensionTypeReference, it must return
 * what adaptSurfaceRule gives for that rule and type. The mixin is constructed directly, and the
 * original call is a lambda over a NoiseGeneratorSettings.
 */
package net.mcreator.tradesandtreasures.mixin;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.tradesandtreasures.init.TradesAndTreasuresModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.jupiter.api.Test;

class NoiseGeneratorSettingsMixinTest {
    @Test
    void surfaceRuleIsTheOriginalUntilADimensionTypeIsAttachedThenTheAdaptedOne() {
        SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
        };
        NoiseGeneratorSettings settings = new NoiseGeneratorSettings(rule);
        NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
        // assertSame requires the very rule object from the wrapped call, not an equal copy.
        assertSame(rule, mixin.surfaceRule(args -> settings.surfaceRule()));

        Holder<DimensionType> dimensionType = Holder.direct(new DimensionType());
        mixin.settrades_and_treasuresDimensionTypeReference(dimensionType);
        // The expected value is computed through adaptSurfaceRule itself, so the test follows
        // whatever that method returns.
        assertSame(TradesAndTreasuresModBiomes.adaptSurfaceRule(rule, dimensionType),
            mixin.surfaceRule(args -> settings.surfaceRule()));
    }
}
