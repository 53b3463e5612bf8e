/*
 * Registers every item of the mod through one deferred register: plain items and tools via
 * register, and one BlockItem for each block in TradesAndTreasuresModBlocks via the block
 * overloads. Reading those block holders at field initialization loads the blocks class first.
 * Only each holder's id is used now; the block itself is fetched later, when the item is built.
 * Tab code elsewhere reads these holders, and each holder only resolves after registration has
 * run. Field order here sets registration order, not display order.
 */
package net.mcreator.tradesandtreasures.init;

import java.util.function.Function;

import net.mcreator.tradesandtreasures.item.AncientCoinItem;
import net.mcreator.tradesandtreasures.item.BlackPearlItem;
import net.mcreator.tradesandtreasures.item.DeepAmberAxeItem;
import net.mcreator.tradesandtreasures.item.DeepAmberHoeItem;
import net.mcreator.tradesandtreasures.item.DeepAmberItem;
import net.mcreator.tradesandtreasures.item.DeepAmberPickaxeItem;
import net.mcreator.tradesandtreasures.item.DeepAmberShovelItem;
import net.mcreator.tradesandtreasures.item.DeepAmberSwordItem;
import net.mcreator.tradesandtreasures.item.JadeAxeItem;
import net.mcreator.tradesandtreasures.item.JadeGemItem;
import net.mcreator.tradesandtreasures.item.JadeHoeItem;
import net.mcreator.tradesandtreasures.item.JadePickaxeItem;
import net.mcreator.tradesandtreasures.item.JadeShovelItem;
import net.mcreator.tradesandtreasures.item.JadeSwordItem;
import net.mcreator.tradesandtreasures.item.MerchantTokenItem;
import net.mcreator.tradesandtreasures.item.MoonOpalAxeItem;
import net.mcreator.tradesandtreasures.item.MoonOpalHoeItem;
import net.mcreator.tradesandtreasures.item.MoonOpalItem;
import net.mcreator.tradesandtreasures.item.MoonOpalPickaxeItem;
import net.mcreator.tradesandtreasures.item.MoonOpalShovelItem;
import net.mcreator.tradesandtreasures.item.MoonOpalSwordItem;
import net.mcreator.tradesandtreasures.item.SunstoneAxeItem;
import net.mcreator.tradesandtreasures.item.SunstoneHoeItem;
import net.mcreator.tradesandtreasures.item.SunstoneItem;
import net.mcreator.tradesandtreasures.item.SunstonePickaxeItem;
import net.mcreator.tradesandtreasures.item.SunstoneShovelItem;
import net.mcreator.tradesandtreasures.item.SunstoneSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TradesAndTreasuresModItems {
    /**
     * Declared first because register and block read it while the later static fields initialize;
     * placed below them, it would still be null.
     */
    public static final DeferredRegister.Items REGISTRY =
        DeferredRegister.createItems("trades_and_treasures");

    /**
     * Plain items pass only a constructor reference; register supplies fresh default Properties
     * for each, so no two items share a Properties object.
     */
    public static final DeferredItem<Item> JADE_GEM =
        register("jade_gem", JadeGemItem::new);

    public static final DeferredItem<Item> SUNSTONE =
        register("sunstone", SunstoneItem::new);

    public static final DeferredItem<Item> DEEP_AMBER =
        register("deep_amber", DeepAmberItem::new);

    public static final DeferredItem<Item> MOON_OPAL =
        register("moon_opal", MoonOpalItem::new);

    public static final DeferredItem<Item> BLACK_PEARL =
        register("black_pearl", BlackPearlItem::new);

    public static final DeferredItem<Item> MERCHANT_TOKEN =
        register("merchant_token", MerchantTokenItem::new);

    public static final DeferredItem<Item> ANCIENT_COIN =
        register("ancient_coin", AncientCoinItem::new);

    public static final DeferredItem<Item> SUNSTONE_SWORD =
        register("sunstone_sword", SunstoneSwordItem::new);

    public static final DeferredItem<Item> SUNSTONE_PICKAXE =
        register("sunstone_pickaxe", SunstonePickaxeItem::new);

    public static final DeferredItem<Item> SUNSTONE_AXE =
        register("sunstone_axe", SunstoneAxeItem::new);

    public static final DeferredItem<Item> SUNSTONE_SHOVEL =
        register("sunstone_shovel", SunstoneShovelItem::new);

    public static final DeferredItem<Item> SUNSTONE_HOE =
        register("sunstone_hoe", SunstoneHoeItem::new);

    public static final DeferredItem<Item> JADE_SWORD =
        register("jade_sword", JadeSwordItem::new);

    public static final DeferredItem<Item> JADE_PICKAXE =
        register("jade_pickaxe", JadePickaxeItem::new);

    public static final DeferredItem<Item> JADE_AXE =
        register("jade_axe", JadeAxeItem::new);

    public static final DeferredItem<Item> JADE_SHOVEL =
        register("jade_shovel", JadeShovelItem::new);

    public static final DeferredItem<Item> JADE_HOE =
        register("jade_hoe", JadeHoeItem::new);

    /**
     * Each ore item gets its own new Properties with RARE rarity, and the two-argument block
     * overload passes these through instead of defaults.
     */
    public static final DeferredItem<Item> JADE_GEM_ORE =
        block(TradesAndTreasuresModBlocks.JADE_GEM_ORE, new Item.Properties().rarity(Rarity.RARE));

    public static final DeferredItem<Item> SUNSTONE_ORE =
        block(TradesAndTreasuresModBlocks.SUNSTONE_ORE, new Item.Properties().rarity(Rarity.RARE));

    public static final DeferredItem<Item> DEEP_AMBER_ORE =
        block(TradesAndTreasuresModBlocks.DEEP_AMBER_ORE, new Item.Properties().rarity(Rarity.RARE));

    public static final DeferredItem<Item> MOON_OPAL_ORE =
        block(TradesAndTreasuresModBlocks.MOON_OPAL_ORE, new Item.Properties().rarity(Rarity.RARE));

    public static final DeferredItem<Item> BLACK_PEARL_ORE =
        block(TradesAndTreasuresModBlocks.BLACK_PEARL_ORE, new Item.Properties().rarity(Rarity.RARE));

    /**
     * Uses the one-argument overload, so hard stone's item gets default Properties and thus the
     * default rarity, unlike the five ores above.
     */
    public static final DeferredItem<Item> HARD_STONE =
        block(TradesAndTreasuresModBlocks.HARD_STONE);

    public static final DeferredItem<Item> MOON_OPAL_SWORD =
        register("moon_opal_sword", MoonOpalSwordItem::new);

    public static final DeferredItem<Item> MOON_OPAL_PICKAXE =
        register("moon_opal_pickaxe", MoonOpalPickaxeItem::new);

    public static final DeferredItem<Item> MOON_OPAL_AXE =
        register("moon_opal_axe", MoonOpalAxeItem::new);

    public static final DeferredItem<Item> MOON_OPAL_SHOVEL =
        register("moon_opal_shovel", MoonOpalShovelItem::new);

    public static final DeferredItem<Item> MOON_OPAL_HOE =
        register("moon_opal_hoe", MoonOpalHoeItem::new);

    public static final DeferredItem<Item> DEEP_AMBER_SWORD =
        register("deep_amber_sword", DeepAmberSwordItem::new);

    public static final DeferredItem<Item> DEEP_AMBER_PICKAXE =
        register("deep_amber_pickaxe", DeepAmberPickaxeItem::new);

    public static final DeferredItem<Item> DEEP_AMBER_AXE =
        register("deep_amber_axe", DeepAmberAxeItem::new);

    public static final DeferredItem<Item> DEEP_AMBER_SHOVEL =
        register("deep_amber_shovel", DeepAmberShovelItem::new);

    public static final DeferredItem<Item> DEEP_AMBER_HOE =
        register("deep_amber_hoe", DeepAmberHoeItem::new);

    /**
     * Generic so a subclass type can be kept in the holder, though every field here stores it as
     * DeferredItem<Item>.
     */
    private static <I extends Item> DeferredItem<I> register(
        String name,
        Function<Item.Properties, ? extends I> supplier
    ) {
        // registerItem gives these Properties to supplier when the registry creates the item, so
        // the constructor, not this method, applies any item-specific settings.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Convenience overload that delegates with empty default Properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(
        DeferredHolder<Block, Block> block,
        Item.Properties properties
    ) {
        // The item name is the block's id path, so the block holder
        // trades_and_treasures:sunstone_ore yields an item also named "sunstone_ore". block.get()
        // sits inside the lambda so the block is read only when the item is constructed; calling
        // it here would fail before blocks register.
        return REGISTRY.registerItem(
            block.getId().getPath(),
            prop -> new BlockItem(block.get(), prop),
            properties
        );
    }
}
