/*
 * Moon opal sword from a plain Item, configured through Properties.sword and then given RARE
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

public class MoonOpalSwordItem extends Item {
    /**
     * Material: blocks in INCORRECT_FOR_WOODEN_TOOL give no drops, 400 durability, speed 6, attack
     * bonus 0, enchantability 14, and the moon opal sword repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("trades_and_treasures:moon_opal_sword_repair_items")));
    public MoonOpalSwordItem(Properties properties) {
        // 5.0f is attack damage and -3.0f attack speed.
        super(properties.sword(TOOL_MATERIAL, 5.0f, -3.0f).rarity(Rarity.RARE));
    }
}
