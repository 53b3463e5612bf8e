/*
 * Plain item type that only forces RARE rarity onto the given properties.
 */
package net.mcreator.tradesandtreasures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonOpalItem extends Item {

    public MoonOpalItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
