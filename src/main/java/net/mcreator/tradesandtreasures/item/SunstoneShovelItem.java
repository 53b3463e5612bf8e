/*
 * Sunstone shovel on vanilla ShovelItem, with its own material and UNCOMMON rarity forced onto the
 * properties passed in.
 */
package net.mcreator.tradesandtreasures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SunstoneShovelItem extends ShovelItem {
    /**
     * Material: blocks in INCORRECT_FOR_WOODEN_TOOL give no drops, 300 durability, speed 6, attack
     * bonus 0, enchantability 14, and the sunstone shovel repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("trades_and_treasures:sunstone_shovel_repair_items")));

    public SunstoneShovelItem(Properties properties) {
        // ShovelItem receives 4 as attack damage and -3 as attack speed.
        super(TOOL_MATERIAL,4,-3, properties.rarity(Rarity.UNCOMMON));
    }
}
