/*
 * Passes TallDoorBlock BlockSetType.f_271387_, identical to the other two tall door classes.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BirchTallReinforcedDoorBlock extends TallDoorBlock {
	public BirchTallReinforcedDoorBlock() {
		super(BlockSetType.f_271387_);
	}
}
