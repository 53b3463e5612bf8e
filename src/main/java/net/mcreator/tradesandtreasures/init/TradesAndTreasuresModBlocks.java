/*
 * Registers the mod's six blocks under the trades_and_treasures namespace through a single
 * deferred register. Each static field is a holder, not a block, and it resolves only after the
 * register's registration event has run. Every entry hands a constructor reference to register,
 * which passes it on to registerBlock. The registry then builds the Properties for that name and
 * calls the constructor with them.
 */
package net.mcreator.tradesandtreasures.init;

import java.util.function.Function;

import net.mcreator.tradesandtreasures.block.BlackPearlOreBlock;
import net.mcreator.tradesandtreasures.block.DeepAmberOreBlock;
import net.mcreator.tradesandtreasures.block.HardStoneBlock;
import net.mcreator.tradesandtreasures.block.JadeGemOreBlock;
import net.mcreator.tradesandtreasures.block.MoonOpalOreBlock;
import net.mcreator.tradesandtreasures.block.SunstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TradesAndTreasuresModBlocks {
    /**
     * Must stay above the holder fields: static initializers run in textual order, so declaring it
     * later would leave register reading a null REGISTRY.
     */
    public static final DeferredRegister.Blocks REGISTRY =
        DeferredRegister.createBlocks("trades_and_treasures");

    public static final DeferredBlock<Block> JADE_GEM_ORE =
        register("jade_gem_ore", JadeGemOreBlock::new);

    public static final DeferredBlock<Block> SUNSTONE_ORE =
        register("sunstone_ore", SunstoneOreBlock::new);

    public static final DeferredBlock<Block> DEEP_AMBER_ORE =
        register("deep_amber_ore", DeepAmberOreBlock::new);

    public static final DeferredBlock<Block> MOON_OPAL_ORE =
        register("moon_opal_ore", MoonOpalOreBlock::new);

    public static final DeferredBlock<Block> BLACK_PEARL_ORE =
        register("black_pearl_ore", BlackPearlOreBlock::new);

    public static final DeferredBlock<Block> HARD_STONE =
        register("hard_stone", HardStoneBlock::new);

    private static <B extends Block> DeferredBlock<B> register(
        String name,
        Function<BlockBehaviour.Properties, ? extends B> supplier
    ) {
        // registerBlock ties the Properties it creates to the id built from name, so a block such
        // as HardStoneBlock receives properties already keyed to "hard_stone".
        return REGISTRY.registerBlock(name, supplier);
    }
}
