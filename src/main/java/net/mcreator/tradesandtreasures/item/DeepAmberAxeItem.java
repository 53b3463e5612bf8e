/*
 * Axe item built on vanilla AxeItem, with its own tool material and RARE rarity forced onto the
 * properties passed in.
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

public class DeepAmberAxeItem extends AxeItem {
    /**
     * Shared material: blocks in INCORRECT_FOR_WOODEN_TOOL drop nothing, 400 durability, speed 6,
     * attack bonus 0, enchantability 14, and anvil repair uses the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("trades_and_treasures:deep_amber_axe_repair_items")));

    public DeepAmberAxeItem(Properties properties) {
        // 5 and -3 are the attack damage and attack speed given to AxeItem; rarity replaces any
        // set by the caller.
        super(TOOL_MATERIAL, 5, -3, properties.rarity(Rarity.RARE));
    }
}
