// Stand-in for Minecraft's DimensionType: only a value to attach to noise settings.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
