package net.mcreator.tradesandtreasures;

import net.mcreator.tradesandtreasures.init.TradesAndTreasuresModBlocks;
import net.mcreator.tradesandtreasures.init.TradesAndTreasuresModItems;
import net.mcreator.tradesandtreasures.init.TradesAndTreasuresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader starts; it attaches the mod's registers to the mod event bus, so that their
 * holders resolve once the register events run.
 */
@Mod("trades_and_treasures")
public class TradesAndTreasuresMod {
    public TradesAndTreasuresMod(IEventBus modEventBus) {
        // This must run before the register events are posted. A register not attached here never
        // resolves its holders, and their get throws.
        TradesAndTreasuresModBlocks.REGISTRY.register(modEventBus);
        TradesAndTreasuresModItems.REGISTRY.register(modEventBus);
        TradesAndTreasuresModTabs.REGISTRY.register(modEventBus);
    }
}
