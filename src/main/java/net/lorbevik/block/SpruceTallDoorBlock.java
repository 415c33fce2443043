/*
 * Only passes BlockSetType.f_271100_ to TallDoorBlock; everything else is inherited.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpruceTallDoorBlock extends TallDoorBlock {
	public SpruceTallDoorBlock() {
		super(BlockSetType.f_271100_);
	}
}
