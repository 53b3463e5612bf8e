/*
 * Registers three creative-mode tabs that present the items and blocks from the other registries.
 * Each tab is built lazily by a supplier. Its icon and display lambdas call get() on item or block
 * holders, so they only work once those registrations have run. withTabsBefore chains the tabs so
 * they appear in the order items, tools, blocks. Titles are translation keys, so the shown names
 * come from language files.
 */
package net.mcreator.tradesandtreasures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TradesAndTreasuresModTabs {
    /**
     * Must precede the tab fields, which call REGISTRY.register while the class initializes and
     * would otherwise see null.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
        DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trades_and_treasures");

    /**
     * The icon is a supplier, so ANCIENT_COIN is resolved only when the tab draws its icon, after
     * item registration.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRADES_AND_TREASURES_ITEMS =
        REGISTRY.register("trades_and_treasures_items", () ->
                CreativeModeTab.builder()
                    .title(Component.translatable("item_group.trades_and_treasures.trades_and_treasures_items"))
                    .icon(() -> new ItemStack(TradesAndTreasuresModItems.ANCIENT_COIN.get()))
                    .displayItems((parameters, tabData) -> {
                        // Items appear in the order accepted: the five gems first, then the two
                        // currency items. Nothing here lists tools or blocks, which have their own
                        // tabs.
                        tabData.accept(TradesAndTreasuresModItems.JADE_GEM.get());
                        tabData.accept(TradesAndTreasuresModItems.SUNSTONE.get());
                        tabData.accept(TradesAndTreasuresModItems.DEEP_AMBER.get());
                        tabData.accept(TradesAndTreasuresModItems.MOON_OPAL.get());
                        tabData.accept(TradesAndTreasuresModItems.BLACK_PEARL.get());
                        tabData.accept(TradesAndTreasuresModItems.MERCHANT_TOKEN.get());
                        // ANCIENT_COIN is both listed and used as this tab's icon; removing its
                        // registration would break both.
                        tabData.accept(TradesAndTreasuresModItems.ANCIENT_COIN.get());
                    })
                    .withSearchBar()
                    .build()
        );

    /**
     * Placed after the items tab through withTabsBefore. The getId() call is inside the supplier,
     * so it runs after TRADES_AND_TREASURES_ITEMS has been assigned.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRADES_AND_TREASURES_TOOLS =
        REGISTRY.register("trades_and_treasures_tools", () ->
                CreativeModeTab.builder()
                    .title(Component.translatable("item_group.trades_and_treasures.trades_and_treasures_tools"))
                    .icon(() -> new ItemStack(TradesAndTreasuresModItems.SUNSTONE_SWORD.get()))

                    .displayItems((parameters, tabData) -> {
                        /* ================= SUNSTONE ================= */
                        tabData.accept(TradesAndTreasuresModItems.SUNSTONE_SWORD.get());
                        // Within each material block the order is sword, pickaxe, axe, shovel,
                        // hoe; keeping that pattern keeps the four groups aligned in the tab.
                        tabData.accept(TradesAndTreasuresModItems.SUNSTONE_PICKAXE.get());
                        tabData.accept(TradesAndTreasuresModItems.SUNSTONE_AXE.get());
                        tabData.accept(TradesAndTreasuresModItems.SUNSTONE_SHOVEL.get());
                        tabData.accept(TradesAndTreasuresModItems.SUNSTONE_HOE.get());

                        /* ================= JADE GEM ================= */
                        tabData.accept(TradesAndTreasuresModItems.JADE_SWORD.get());
                        tabData.accept(TradesAndTreasuresModItems.JADE_PICKAXE.get());
                        tabData.accept(TradesAndTreasuresModItems.JADE_AXE.get());
                        tabData.accept(TradesAndTreasuresModItems.JADE_SHOVEL.get());
                        tabData.accept(TradesAndTreasuresModItems.JADE_HOE.get());

                        /* ================= MOON OPAL ================= */
                        tabData.accept(TradesAndTreasuresModItems.MOON_OPAL_SWORD.get());
                        tabData.accept(TradesAndTreasuresModItems.MOON_OPAL_PICKAXE.get());
                        tabData.accept(TradesAndTreasuresModItems.MOON_OPAL_AXE.get());
                        tabData.accept(TradesAndTreasuresModItems.MOON_OPAL_SHOVEL.get());
                        tabData.accept(TradesAndTreasuresModItems.MOON_OPAL_HOE.get());

                        /* ================= DEEP AMBER ================= */
                        tabData.accept(TradesAndTreasuresModItems.DEEP_AMBER_SWORD.get());
                        // Deep amber is listed last here, although its tools are registered after
                        // moon opal's in the items class; tab order follows these calls, not
                        // registration order.
                        tabData.accept(TradesAndTreasuresModItems.DEEP_AMBER_PICKAXE.get());
                        tabData.accept(TradesAndTreasuresModItems.DEEP_AMBER_AXE.get());
                        tabData.accept(TradesAndTreasuresModItems.DEEP_AMBER_SHOVEL.get());
                        tabData.accept(TradesAndTreasuresModItems.DEEP_AMBER_HOE.get());
                    })

                    .withSearchBar()
                    .withTabsBefore(TradesAndTreasuresModTabs.TRADES_AND_TREASURES_ITEMS.getId())
                    .build()
        );

    /**
     * Ordered after the tools tab and, unlike the other two tabs, built without withSearchBar. Its
     * icon passes the block itself to ItemStack, which uses the block's item form.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRADES_AND_TREASURES_BLOCKS =
        REGISTRY.register("trades_and_treasures_blocks", () ->
                CreativeModeTab.builder()
                    .title(Component.translatable("item_group.trades_and_treasures.trades_and_treasures_blocks"))
                    .icon(() -> new ItemStack(TradesAndTreasuresModBlocks.JADE_GEM_ORE.get()))
                    .displayItems((parameters, tabData) -> {
                        // asItem resolves to the BlockItem registered for each block in
                        // TradesAndTreasuresModItems, so this listing depends on those block-item
                        // registrations existing.
                        tabData.accept(TradesAndTreasuresModBlocks.JADE_GEM_ORE.get().asItem());
                        tabData.accept(TradesAndTreasuresModBlocks.SUNSTONE_ORE.get().asItem());
                        tabData.accept(TradesAndTreasuresModBlocks.DEEP_AMBER_ORE.get().asItem());
                        tabData.accept(TradesAndTreasuresModBlocks.MOON_OPAL_ORE.get().asItem());
                        tabData.accept(TradesAndTreasuresModBlocks.BLACK_PEARL_ORE.get().asItem());
                        // Hard stone is listed last and is the only block here whose item lacks
                        // RARE rarity.
                        tabData.accept(TradesAndTreasuresModBlocks.HARD_STONE.get().asItem());
                    })
                    .withTabsBefore(TradesAndTreasuresModTabs.TRADES_AND_TREASURES_TOOLS.getId())
                    .build()
        );
}
