/*
 * Plain item type whose only setting is to force RARE rarity onto its properties.
 */
package net.mcreator.tradesandtreasures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientCoinItem extends Item {

    public AncientCoinItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
