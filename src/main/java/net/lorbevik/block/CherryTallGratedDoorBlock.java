/*
 * Builds a TallDoorBlock from BlockSetType.f_271401_ and adds no other behaviour.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CherryTallGratedDoorBlock extends TallDoorBlock {

	public CherryTallGratedDoorBlock() {
		super(BlockSetType.f_271401_);
	}
}
