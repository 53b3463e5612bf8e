// Stand-in for Minecraft's NoiseGeneratorSettings: only the surface rule the mixin wraps.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
