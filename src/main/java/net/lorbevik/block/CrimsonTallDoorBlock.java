/*
 * Passes BlockSetType.f_271290_ to TallDoorBlock and adds no behaviour of its own.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrimsonTallDoorBlock extends TallDoorBlock {

	public CrimsonTallDoorBlock() {
		super(BlockSetType.f_271290_);
	}
}
