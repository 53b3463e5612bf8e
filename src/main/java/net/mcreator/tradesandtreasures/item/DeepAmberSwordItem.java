/*
 * Sword built from a plain Item: Properties.sword supplies the weapon behaviour from the material
 * and attack values, then RARE rarity is set.
 */
package net.mcreator.tradesandtreasures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DeepAmberSwordItem extends Item {
    /**
     * Material: blocks in INCORRECT_FOR_WOODEN_TOOL give no drops, 400 durability, speed 6, attack
     * bonus 0, enchantability 14, and repairs use the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("trades_and_treasures:deep_amber_sword_repair_items")));

    public DeepAmberSwordItem(Properties properties) {
        // 5.0f is the attack damage and -3.0f the attack speed.
        super(properties.sword(TOOL_MATERIAL, 5.0f, -3.0f).rarity(Rarity.RARE));
    }
}
