/*
 * Passes TallDoorBlock the same BlockSetType.f_271387_ as the plain tall door; nothing else
 * differs.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BirchTallGratedDoorBlock extends TallDoorBlock {
	public BirchTallGratedDoorBlock() {
		super(BlockSetType.f_271387_);
	}
}
