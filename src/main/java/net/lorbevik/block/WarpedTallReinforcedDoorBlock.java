/*
 * Subclasses TallDoorBlock, passing BlockSetType.f_271400_ to its constructor and adding nothing
 * else.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WarpedTallReinforcedDoorBlock extends TallDoorBlock {
    public WarpedTallReinforcedDoorBlock() {
        super(BlockSetType.f_271400_);
    }
}
