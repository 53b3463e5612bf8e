/*
 * Moon opal pickaxe from a plain Item, configured through Properties.pickaxe and then given RARE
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

public class MoonOpalPickaxeItem extends Item {
    /**
     * Drop check uses INCORRECT_FOR_DIAMOND_TOOL, unlike the other moon opal tools; 400
     * durability, speed 6, attack bonus 0, enchantability 14, and the moon opal pickaxe repair
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("trades_and_treasures:moon_opal_pickaxe_repair_items")));
    public MoonOpalPickaxeItem(Properties properties) {
        // The int literals 5 and -3 widen to float attack damage and attack speed.
        super(properties.pickaxe(TOOL_MATERIAL, 5, -3).rarity(Rarity.RARE));
    }
}
