/*
 * Passes one fixed BlockSetType constant to TallDoorBlock and adds nothing else.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkOakTallDoorBlock extends TallDoorBlock {

    public DarkOakTallDoorBlock(){
        super(BlockSetType.f_271528_);
    }
}
