// Stand-in for Minecraft's SurfaceRules: only the rule type the mixin hands on.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
    public interface RuleSource {
    }
}
