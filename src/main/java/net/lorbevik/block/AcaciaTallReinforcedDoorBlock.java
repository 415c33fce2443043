/*
 * Inherits everything from TallDoorBlock, configured with BlockSetType f_271512_ like the other
 * acacia tall doors.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcaciaTallReinforcedDoorBlock extends TallDoorBlock {

	public AcaciaTallReinforcedDoorBlock() {
		super(BlockSetType.f_271512_);
	}
	
}
