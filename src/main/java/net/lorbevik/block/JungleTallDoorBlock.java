/*
 * Binds TallDoorBlock to block set type f_271187_ and adds no behaviour.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JungleTallDoorBlock extends TallDoorBlock {

	public JungleTallDoorBlock() {
		super(BlockSetType.f_271187_);
	}

}
