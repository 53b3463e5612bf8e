/*
 * Defines a plain block whose constructor takes the caller's properties and adds deepslate sounds,
 * strength of 1.5 destroy time and 10 blast resistance, and a bass-drum note-block instrument.
 */
package net.mcreator.tradesandtreasures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HardStoneBlock extends Block {
    public HardStoneBlock(BlockBehaviour.Properties properties) {
        super(properties
            .sound(SoundType.DEEPSLATE)
            .strength(1.5f, 10f)
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
