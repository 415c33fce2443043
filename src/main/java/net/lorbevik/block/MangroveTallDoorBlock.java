/*
 * Creates a TallDoorBlock bound to BlockSetType.f_271383_, with nothing else overridden.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MangroveTallDoorBlock extends TallDoorBlock {
    public MangroveTallDoorBlock() {
        super(BlockSetType.f_271383_);
    }      
}
