// Stands in for the game's loader: starts the mod, runs its register events and prints what it adds.
package net.mcreator.tradesandtreasures.example;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.tradesandtreasures.TradesAndTreasuresMod;
import net.mcreator.tradesandtreasures.init.TradesAndTreasuresModBlocks;
import net.mcreator.tradesandtreasures.init.TradesAndTreasuresModItems;
import net.mcreator.tradesandtreasures.init.TradesAndTreasuresModTabs;
import net.mcreator.tradesandtreasures.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The main method only reads holders after load has run, so what it prints is whatever the mod's
 * block, item and tab classes set up.
 */
public class ExampleLoader {
    /**
     * Constructs the mod with a new mod event bus, then posts the register events in the game's
     * order: blocks, items, creative tabs.
     */
    public static void load() {
        // Constructing the mod only attaches its registers to this bus; no holder resolves until
        // the register events below are posted to it.
        IEventBus modEventBus = new IEventBus();
        new TradesAndTreasuresMod(modEventBus);
        // Blocks are posted first because a holder's get throws IllegalStateException before its
        // event has run, and block items are built around their blocks.
        modEventBus.post(new RegisterEvent(Registries.BLOCK));
        modEventBus.post(new RegisterEvent(Registries.ITEM));
        modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
    }

    public static void main(String[] args) {
        load();
        // Maps each registered item object to its id, so blocks, tab icons and tab contents can be
        // printed by id; an item with no entry prints as null.
        Map<Object, Object> ids = new HashMap<>();
        TradesAndTreasuresModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));

        for (DeferredHolder<Block, ? extends Block> block : TradesAndTreasuresModBlocks.REGISTRY.getEntries()) {
            // The block hands back the Properties it was built with, so the ore blocks print stone
            // sound, destroy time 3.0 and explosion resistance 3.0.
            BlockBehaviour.Properties p = block.get().properties();
            System.out.printf("block %s: sound %s, destroy time %s, explosion resistance %s, instrument %s, item %s%n",
                block.getId(), p.soundType, p.destroyTime, p.explosionResistance, p.instrument, ids.get(block.get().asItem()));
        }
        for (DeferredHolder<Item, ? extends Item> item : TradesAndTreasuresModItems.REGISTRY.getEntries()) {
            Item.Properties p = item.get().properties();
            // Only tools carry a material; other items print their rarity alone, and a sword,
            // which has a material but no mineable tag, prints "mines nothing".
            String tool = p.material == null ? "" : String.format(
                ", durability %d, attack damage %s, attack speed %s, mines %s, incorrect for drops %s, repair %s",
                p.material.durability(), p.attackDamage, p.attackSpeed, p.mineable == null ? "nothing" : p.mineable.location(),
                p.material.incorrectBlocksForDrops().location(), p.material.repairItems().location());
            System.out.printf("item %s: rarity %s%s%n", item.getId(), p.rarity, tool);
        }
        for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> tab : TradesAndTreasuresModTabs.REGISTRY.getEntries()) {
            CreativeModeTab t = tab.get();
            // Tab contents come from getDisplayItems, which runs the tab's generator on each call,
            // so a tab that adds an item twice throws here.
            System.out.printf("tab %s: title %s, icon %s, after %s, search bar %s, items %s%n",
                tab.getId(), t.getDisplayName().key(), ids.get(t.getIconItem().getItem()), t.getTabsBefore(), t.hasSearchBar(),
                t.getDisplayItems().stream().map(stack -> String.valueOf(ids.get(stack.getItem()))).collect(Collectors.joining(", ")));
        }

        // The mixin's host part: the game merges the mixin into NoiseGeneratorSettings and calls
        // surfaceRule; here the wrapped call is the settings' own surfaceRule.
        SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
            @Override
            public String toString() {
                // Gives the printed lines a readable name in place of the anonymous class's
                // default toString.
                return "the overworld's surface rule";
            }
        };
        NoiseGeneratorSettings settings = new NoiseGeneratorSettings(rule);
        // The mixin is constructed directly, and its original call is a lambda that returns the
        // rule held by the settings above.
        NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
        // With no dimension type attached, the mixin returns the wrapped call's rule, so this line
        // prints the name defined above.
        System.out.println("surface rule with no dimension type: " + mixin.surfaceRule(call -> settings.surfaceRule()));
        mixin.settrades_and_treasuresDimensionTypeReference(Holder.direct(new DimensionType()));
        // Once a dimension type is attached, the rule goes through adaptSurfaceRule, which returns
        // its input, so both lines print the same rule.
        System.out.println("surface rule with a dimension type: " + mixin.surfaceRule(call -> settings.surfaceRule()));
    }
}
