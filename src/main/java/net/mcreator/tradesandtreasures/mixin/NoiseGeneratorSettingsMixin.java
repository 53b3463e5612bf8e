/*
 * Mixes into NoiseGeneratorSettings to hold a dimension type holder per settings instance and to
 * wrap surfaceRule, passing its result through TradesAndTreasuresModBiomes.adaptSurfaceRule once
 * that holder is set. Until the setter has run, surfaceRule returns the rule unchanged.
 */
package net.mcreator.tradesandtreasures.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.tradesandtreasures.init.TradesAndTreasuresModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TradesAndTreasuresModBiomes.TradesAndTreasuresModNoiseGeneratorSettings {
   /**
    * Field added to every settings instance, null until the setter runs.
    */
   @Unique
   private Holder<DimensionType> trades_and_treasures_dimensionTypeReference;

   // Adapts the original surface rule once a dimension type has been attached to these settings
   @WrapMethod(method = "surfaceRule")
   public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
      // Runs the wrapped method on every call, so the adapted rule is rebuilt each time rather
      // than cached.
      SurfaceRules.RuleSource retval = original.call();
      if (this.trades_and_treasures_dimensionTypeReference != null) {
         retval = TradesAndTreasuresModBiomes.adaptSurfaceRule(retval, this.trades_and_treasures_dimensionTypeReference);
      }

      return retval;
   }

   /**
    * Calling this again replaces the earlier holder.
    */
   @Override
   public void settrades_and_treasuresDimensionTypeReference(Holder<DimensionType> dimensionType) {
      this.trades_and_treasures_dimensionTypeReference = dimensionType;
   }
}
