/*
 * Checks the three creative tabs in registration order against a table of title key, tabs before,
 * icon, search bar and item order. It then checks that together the tabs hold each item exactly
 * once. Items are compared by id path through a map from item object to path.
 */
package net.mcreator.tradesandtreasures.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.mcreator.tradesandtreasures.example.ExampleLoader;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class TradesAndTreasuresModTabsTest {
    @Test
    void tabsFollowEachOtherAndHoldEveryItemOnceInTheCodesOrder() {
        ExampleLoader.load();
        Map<Item, String> ids = new HashMap<>();
        TradesAndTreasuresModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId().getPath()));
        List<String> tools = new ArrayList<>();
        // Builds the 20 tool ids material by material with five kinds each, giving sunstone_sword,
        // sunstone_pickaxe through to deep_amber_hoe, in the order the tools tab must list them.
        for (String material : List.of("sunstone", "jade", "moon_opal", "deep_amber")) {
            for (String kind : List.of("sword", "pickaxe", "axe", "shovel", "hoe")) {
                tools.add(material + "_" + kind);
            }
        }
        // Each row holds the title key suffix, the ids of the tabs before, the icon's id, whether
        // there is a search bar, and the item ids in order.
        Object[][] expected = {
            {"trades_and_treasures_items", List.of(), "ancient_coin", true, List.of("jade_gem", "sunstone",
                "deep_amber", "moon_opal", "black_pearl", "merchant_token", "ancient_coin")},
            {"trades_and_treasures_tools", List.of("trades_and_treasures:trades_and_treasures_items"), "sunstone_sword", true, tools},
            {"trades_and_treasures_blocks", List.of("trades_and_treasures:trades_and_treasures_tools"), "jade_gem_ore", false,
                List.of("jade_gem_ore", "sunstone_ore", "deep_amber_ore", "moon_opal_ore", "black_pearl_ore", "hard_stone")}};

        List<String> inTabs = new ArrayList<>();
        // Tabs are taken in register order, which is the order the expected rows follow.
        List<CreativeModeTab> tabs = TradesAndTreasuresModTabs.REGISTRY.getEntries().stream().<CreativeModeTab>map(tab -> tab.get()).toList();
        assertEquals(expected.length, tabs.size());
        for (int i = 0; i < tabs.size(); i++) {
            CreativeModeTab tab = tabs.get(i);
            assertEquals("item_group.trades_and_treasures." + expected[i][0], tab.getDisplayName().key());
            // ResourceLocation prints as namespace:path, so the tools tab must name
            // trades_and_treasures:trades_and_treasures_items.
            assertEquals(expected[i][1], tab.getTabsBefore().stream().map(Object::toString).toList());
            assertEquals(expected[i][2], ids.get(tab.getIconItem().getItem()));
            assertEquals(expected[i][3], tab.hasSearchBar());
            // Running the tab's generator throws if it adds the same item twice, so a duplicate
            // within one tab fails here.
            List<String> items = tab.getDisplayItems().stream().map(ItemStack::getItem).map(ids::get).toList();
            assertEquals(expected[i][4], items);
            inTabs.addAll(items);
        }
        // Equal sizes and equal sets together mean no item sits in two tabs and none is left out:
        // 7 + 20 + 6 entries for 33 items.
        assertEquals(ids.size(), inTabs.size());
        assertEquals(new HashSet<>(ids.values()), new HashSet<>(inTabs));
    }
}
