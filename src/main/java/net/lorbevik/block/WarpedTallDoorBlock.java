/*
 * Subclasses TallDoorBlock, passing BlockSetType.f_271400_ and adding nothing else.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WarpedTallDoorBlock extends TallDoorBlock {
    public WarpedTallDoorBlock() {
        super(BlockSetType.f_271400_);
    }
}
