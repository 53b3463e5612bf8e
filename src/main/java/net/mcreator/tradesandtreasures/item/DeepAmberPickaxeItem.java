/*
 * Pickaxe built from a plain Item: Properties.pickaxe adds the mining and attack behaviour from
 * the material, then RARE rarity is chained on.
 */
package net.mcreator.tradesandtreasures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DeepAmberPickaxeItem extends Item {
    /**
     * Unlike the other deep amber tools, the drop check uses INCORRECT_FOR_DIAMOND_TOOL; the
     * remaining values are 400 durability, speed 6, attack bonus 0, enchantability 14, and the
     * repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("trades_and_treasures:deep_amber_pickaxe_repair_items")));

    public DeepAmberPickaxeItem(Properties properties) {
        // 5.0f and -3.0f are the attack damage and attack speed.
        super(properties.pickaxe(TOOL_MATERIAL, 5.0f, -3.0f).rarity(Rarity.RARE));
    }
}
