package net.mcreator.tradesandtreasures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeepAmberItem extends Item {

    public DeepAmberItem(Properties properties) {
        // This base material item gets UNCOMMON rarity, while the deep amber tools get RARE.
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
