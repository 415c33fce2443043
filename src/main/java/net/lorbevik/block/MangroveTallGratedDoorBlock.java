/*
 * Creates a TallDoorBlock with BlockSetType.f_271383_; nothing else here sets it apart.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MangroveTallGratedDoorBlock extends TallDoorBlock {
    public MangroveTallGratedDoorBlock() {
        super(BlockSetType.f_271383_);
    }      
}
