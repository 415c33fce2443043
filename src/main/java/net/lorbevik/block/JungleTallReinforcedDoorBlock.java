/*
 * Binds TallDoorBlock to block set type f_271187_ and adds no other behaviour.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JungleTallReinforcedDoorBlock extends TallDoorBlock {

	public JungleTallReinforcedDoorBlock() {
		super(BlockSetType.f_271187_);
	}

}
