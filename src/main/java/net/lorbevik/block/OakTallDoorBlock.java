/*
 * Builds a TallDoorBlock from BlockSetType.f_271198_ and adds no behavior.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakTallDoorBlock extends TallDoorBlock {
	public OakTallDoorBlock() {
		super(BlockSetType.f_271198_);
	}
}
