/*
 * Checks each registered block's properties after loading. hard_stone must have deepslate sound,
 * destroy time 1.5, explosion resistance 10 and a common item. Every other block must have stone
 * sound, 3 and 3, and a rare item, and all of them must play the bass drum.
 */
package net.mcreator.tradesandtreasures.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.tradesandtreasures.example.ExampleLoader;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import org.junit.jupiter.api.Test;

class TradesAndTreasuresModBlocksTest {
    @Test
    void blocksKeepTheirPropertiesAndGiveBackTheirItemsRarity() {
        ExampleLoader.load();
        TradesAndTreasuresModBlocks.REGISTRY.getEntries().forEach(block -> {
            // Holders are compared by identity to single out HARD_STONE from the ore blocks.
            boolean hardStone = block == TradesAndTreasuresModBlocks.HARD_STONE;
            BlockBehaviour.Properties properties = block.get().properties();
            String id = block.getId().toString();
            assertEquals(hardStone ? SoundType.DEEPSLATE : SoundType.STONE, properties.soundType, id);
            assertEquals(hardStone ? 1.5f : 3f, properties.destroyTime, id);
            assertEquals(hardStone ? 10f : 3f, properties.explosionResistance, id);
            assertEquals(NoteBlockInstrument.BASEDRUM, properties.instrument, id);
            // The rarity checked is that of the item asItem returns for the block.
            assertEquals(hardStone ? Rarity.COMMON : Rarity.RARE, block.get().asItem().properties().rarity, id);
        });
    }
}
