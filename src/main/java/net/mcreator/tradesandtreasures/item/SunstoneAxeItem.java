/*
 * Sunstone axe on vanilla AxeItem, with the lowest durability of the tool sets here and UNCOMMON
 * rather than RARE rarity.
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

public class SunstoneAxeItem extends AxeItem {
    /**
     * Material: blocks in INCORRECT_FOR_WOODEN_TOOL give no drops, 300 durability, speed 6, attack
     * bonus 0, enchantability 14, and the sunstone axe repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("trades_and_treasures:sunstone_axe_repair_items")));

    public SunstoneAxeItem(Properties properties) {
        // Attack damage 4 and attack speed -3.
        super(TOOL_MATERIAL,4,-3, properties.rarity(Rarity.UNCOMMON));
    }

}
