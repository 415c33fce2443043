/*
 * Same as the plain tall door: it passes the same BlockSetType constant to TallDoorBlock.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpruceTallGratedDoorBlock extends TallDoorBlock {
	public SpruceTallGratedDoorBlock() {
		super(BlockSetType.f_271100_);
	}
}
