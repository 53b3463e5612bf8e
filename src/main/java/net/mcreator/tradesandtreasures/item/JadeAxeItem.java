/*
 * Jade axe on vanilla AxeItem, with a lower-durability material than the deep amber and moon opal
 * axes and RARE rarity.
 */
package net.mcreator.tradesandtreasures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class JadeAxeItem extends AxeItem {
    /**
     * Material: blocks in INCORRECT_FOR_WOODEN_TOOL give no drops, 350 durability, speed 6, attack
     * bonus 0, enchantability 14, and repairs use the jade axe item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 350, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("trades_and_treasures:jade_axe_repair_items")));

    public JadeAxeItem(Properties properties) {
        // Attack damage 4 and attack speed -3.
        super(TOOL_MATERIAL,4,-3, properties.rarity(Rarity.RARE));
    }

}
