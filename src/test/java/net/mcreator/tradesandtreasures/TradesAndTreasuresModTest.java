/*
 * Checks that holders stay unresolved until loading runs. It then checks that loading gives 6
 * blocks, 33 items and 3 tabs, all in the trades_and_treasures namespace, and that each block's
 * asItem is the item registered under the block's own id.
 */
package net.mcreator.tradesandtreasures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.tradesandtreasures.example.ExampleLoader;
import net.mcreator.tradesandtreasures.init.TradesAndTreasuresModBlocks;
import net.mcreator.tradesandtreasures.init.TradesAndTreasuresModItems;
import net.mcreator.tradesandtreasures.init.TradesAndTreasuresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class TradesAndTreasuresModTest {
    @Test
    void loadingTheModRegistersEveryBlockItemAndTabUnderItsIdAndNotBefore() {
        // A holder's get throws IllegalStateException while its register event has not yet been
        // posted.
        assertThrows(IllegalStateException.class, TradesAndTreasuresModBlocks.HARD_STONE::get);

        ExampleLoader.load();

        assertEquals(6, TradesAndTreasuresModBlocks.REGISTRY.getEntries().size());
        // 33 items are the 7 material and currency items, the 20 tools (4 materials times 5 kinds)
        // and the 6 block items.
        assertEquals(33, TradesAndTreasuresModItems.REGISTRY.getEntries().size());
        assertEquals(3, TradesAndTreasuresModTabs.REGISTRY.getEntries().size());
        List<DeferredHolder<?, ?>> all = new ArrayList<>(TradesAndTreasuresModBlocks.REGISTRY.getEntries());
        all.addAll(TradesAndTreasuresModItems.REGISTRY.getEntries());
        all.addAll(TradesAndTreasuresModTabs.REGISTRY.getEntries());
        Map<ResourceLocation, Object> byId = new HashMap<>();
        for (DeferredHolder<?, ?> holder : all) {
            assertEquals("trades_and_treasures", holder.getId().getNamespace());
            // Blocks go in first and items after, so each block's entry is replaced by the block
            // item with the same id, which is what asItem is compared with below.
            byId.put(holder.getId(), holder.get());
        }
        TradesAndTreasuresModBlocks.REGISTRY.getEntries()
            .forEach(block -> assertSame(byId.get(block.getId()), block.get().asItem(), block.getId().toString()));
    }
}
