/*
 * Checks item properties by id path after loading: the rarity of the seven material and currency
 * items, and, for each of the twenty tools, its durability, attack damage and speed, rarity,
 * repair tag, drop tag and mined block tag. The BeforeAll hook fills a shared map from id path to
 * Properties, and both tests read that map.
 */
package net.mcreator.tradesandtreasures.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tradesandtreasures.example.ExampleLoader;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesAndTreasuresModItemsTest {
    /**
     * Filled once in the BeforeAll hook and only read afterwards; keys are id paths such as
     * jade_pickaxe.
     */
    private static final Map<String, Item.Properties> ITEMS = new HashMap<>();

    @BeforeAll
    static void load() {
        ExampleLoader.load();
        TradesAndTreasuresModItems.REGISTRY.getEntries()
            .forEach(item -> ITEMS.put(item.getId().getPath(), item.get().properties()));
    }

    @Test
    void materialsAndCurrencyKeepTheRarityTheirClassesSet() {
        // Currency items such as merchant_token and ancient_coin are checked alongside the gem
        // materials.
        Map<String, Rarity> expected = Map.of(
            "jade_gem", Rarity.UNCOMMON, "deep_amber", Rarity.UNCOMMON, "sunstone", Rarity.RARE,
            "moon_opal", Rarity.RARE, "black_pearl", Rarity.RARE, "merchant_token", Rarity.RARE,
            "ancient_coin", Rarity.RARE);
        expected.forEach((id, rarity) -> assertEquals(rarity, ITEMS.get(id).rarity, id));
    }

    @Test
    void toolsKeepTheirMaterialDamageSpeedRarityTagsAndMinedBlocks() {
        // Each row holds a material prefix, its durability, attack damage and rarity; all five
        // tool kinds of one material share these values.
        Object[][] materials = {
            {"sunstone", 300, 4f, Rarity.UNCOMMON},
            {"jade", 350, 4f, Rarity.RARE},
            {"moon_opal", 400, 5f, Rarity.RARE},
            {"deep_amber", 400, 5f, Rarity.RARE}};
        Map<String, TagKey<Block>> kinds = new HashMap<>();
        // The sword maps to null because it mines no tag; a HashMap is used because Map.of rejects
        // null values.
        kinds.put("sword", null);
        kinds.put("pickaxe", BlockTags.MINEABLE_WITH_PICKAXE);
        kinds.put("axe", BlockTags.MINEABLE_WITH_AXE);
        kinds.put("shovel", BlockTags.MINEABLE_WITH_SHOVEL);
        kinds.put("hoe", BlockTags.MINEABLE_WITH_HOE);
        for (Object[] material : materials) {
            kinds.forEach((kind, mineable) -> {
                // jade and pickaxe give jade_pickaxe; an id that was not registered gives null,
                // and the next line throws NullPointerException.
                String id = material[0] + "_" + kind;
                Item.Properties tool = ITEMS.get(id);
                assertEquals(material[1], tool.material.durability(), id);
                assertEquals(material[2], tool.attackDamage, id);
                // Every tool, whatever its kind or material, must have attack speed -3.
                assertEquals(-3f, tool.attackSpeed, id);
                assertEquals(material[3], tool.rarity, id);
                assertEquals("trades_and_treasures:" + id + "_repair_items", tool.material.repairItems().location().toString());
                // Pickaxes must use the diamond-tier incorrect-for-drops tag, and every other kind
                // the wooden one.
                assertEquals(kind.equals("pickaxe") ? BlockTags.INCORRECT_FOR_DIAMOND_TOOL : BlockTags.INCORRECT_FOR_WOODEN_TOOL,
                    tool.material.incorrectBlocksForDrops(), id);
                assertEquals(mineable, tool.mineable, id);
            });
        }
    }
}
