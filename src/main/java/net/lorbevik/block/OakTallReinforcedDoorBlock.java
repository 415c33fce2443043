/*
 * Builds a TallDoorBlock from BlockSetType.f_271198_, like OakTallDoorBlock, and adds no behavior.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakTallReinforcedDoorBlock extends TallDoorBlock {
	public OakTallReinforcedDoorBlock() {
		super(BlockSetType.f_271198_);
	}
}
