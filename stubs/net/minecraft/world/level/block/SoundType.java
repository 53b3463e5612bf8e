// Stand-in for Minecraft's SoundType: only the sounds the mod's blocks use.
package net.minecraft.world.level.block;

/**
 * Minecraft's SoundType is a class with constant fields, not an enum.
 */
public enum SoundType {
    STONE,
    DEEPSLATE
}
