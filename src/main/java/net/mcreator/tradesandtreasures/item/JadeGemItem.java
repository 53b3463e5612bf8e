/*
 * Plain item type that only forces UNCOMMON rarity onto the given properties.
 */
package net.mcreator.tradesandtreasures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeGemItem extends Item {

    public JadeGemItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
