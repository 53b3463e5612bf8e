// Stand-in for Minecraft's Rarity: only the rarities the mod uses.
package net.minecraft.world.item;

public enum Rarity {
    COMMON,
    UNCOMMON,
    RARE
}
