// Stand-in for Minecraft's Block: a block keeps its properties and gives back its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The block item made for this block, or null (air) while it has none.
     */
    @Override
    public Item asItem() {
        // Gives null here, where Minecraft gives the air item instead.
        return Item.BY_BLOCK.get(this);
    }
}
