/*
 * Like the plain tall door class, passes TallDoorBlock the same BlockSetType constant and adds
 * nothing.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkOakTallGratedDoorBlock extends TallDoorBlock {

    public DarkOakTallGratedDoorBlock(){
        super(BlockSetType.f_271528_);
    }
}
