package net.mcreator.tradesandtreasures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ore block for sunstone that sounds like stone, takes 3 to mine and 3 explosion resistance, and
 * plays a bass drum note on a note block.
 */
public class SunstoneOreBlock extends Block {
    public SunstoneOreBlock(BlockBehaviour.Properties properties) {
        // These calls replace any sound, strength or instrument the caller set, and keep the other
        // settings of the given properties.
        super(properties
            .sound(SoundType.STONE)
            .strength(3f, 3f)
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
