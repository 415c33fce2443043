/*
 * Supplies TallDoorBlock with BlockSetType.f_271387_ and adds no other behaviour.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BirchTallDoorBlock extends TallDoorBlock {
	public BirchTallDoorBlock() {
		super(BlockSetType.f_271387_);
	}
}
