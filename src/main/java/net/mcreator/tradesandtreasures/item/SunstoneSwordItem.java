/*
 * Sunstone sword from a plain Item, configured through Properties.sword and then given UNCOMMON
 * rarity.
 */
package net.mcreator.tradesandtreasures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SunstoneSwordItem extends Item {
    /**
     * Material: blocks in INCORRECT_FOR_WOODEN_TOOL give no drops, 300 durability, speed 6, attack
     * bonus 0, enchantability 14, and the sunstone sword repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("trades_and_treasures:sunstone_sword_repair_items")));
    public SunstoneSwordItem(Properties properties) {
        // The int literals 4 and -3 widen to float attack damage and attack speed.
        super(properties.sword(TOOL_MATERIAL, 4, -3).rarity(Rarity.UNCOMMON));
    }
}
