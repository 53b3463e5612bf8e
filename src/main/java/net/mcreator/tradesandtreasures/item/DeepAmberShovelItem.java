/*
 * Shovel item built on vanilla ShovelItem, with its own tool material and RARE rarity forced onto
 * the properties passed in.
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

public class DeepAmberShovelItem extends ShovelItem {
    /**
     * Material: blocks in INCORRECT_FOR_WOODEN_TOOL give no drops, 400 durability, speed 6, attack
     * bonus 0, enchantability 14, and repairs use the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("trades_and_treasures:deep_amber_shovel_repair_items")));

    public DeepAmberShovelItem(Properties properties) {
        // ShovelItem receives 5 as attack damage and -3 as attack speed.
        super(TOOL_MATERIAL, 5, -3, properties.rarity(Rarity.RARE));
    }
}
