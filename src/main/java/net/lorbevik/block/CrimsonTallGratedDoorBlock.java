/*
 * Passes the same BlockSetType.f_271290_ as CrimsonTallDoorBlock to TallDoorBlock and adds nothing
 * else.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrimsonTallGratedDoorBlock extends TallDoorBlock {

	public CrimsonTallGratedDoorBlock() {
		super(BlockSetType.f_271290_);
	}
}
