/*
 * Passes BlockSetType f_271512_ to TallDoorBlock, as the plain acacia tall door does.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcaciaTallGratedDoorBlock extends TallDoorBlock {

	public AcaciaTallGratedDoorBlock() {
		super(BlockSetType.f_271512_);
	}
	
}
