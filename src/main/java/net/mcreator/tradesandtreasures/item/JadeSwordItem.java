/*
 * Jade sword from a plain Item, configured through Properties.sword and then given RARE rarity.
 */
package net.mcreator.tradesandtreasures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class JadeSwordItem extends Item {
    /**
     * Material: blocks in INCORRECT_FOR_WOODEN_TOOL give no drops, 350 durability, speed 6, attack
     * bonus 0, enchantability 14, and the jade sword repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 350, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("trades_and_treasures:jade_sword_repair_items")));

    public JadeSwordItem(Properties properties) {
        // 4.0f is the attack damage and -3.0f the attack speed.
        super(properties.sword(TOOL_MATERIAL, 4.0f, -3.0f).rarity(Rarity.RARE));
    }
}
