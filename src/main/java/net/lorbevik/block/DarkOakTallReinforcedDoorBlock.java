/*
 * In code the same as the other two tall door classes, passing TallDoorBlock the same constant.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkOakTallReinforcedDoorBlock extends TallDoorBlock {

    public DarkOakTallReinforcedDoorBlock(){
        super(BlockSetType.f_271528_);
    }
}
