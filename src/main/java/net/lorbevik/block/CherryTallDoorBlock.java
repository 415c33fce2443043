/*
 * Builds a TallDoorBlock from BlockSetType.f_271401_ and adds nothing else.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CherryTallDoorBlock extends TallDoorBlock {

	public CherryTallDoorBlock() {
		super(BlockSetType.f_271401_);
	}
}
