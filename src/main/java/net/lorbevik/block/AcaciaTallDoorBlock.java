/*
 * Hands TallDoorBlock the BlockSetType f_271512_; all door behaviour is inherited.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcaciaTallDoorBlock extends TallDoorBlock {

	public AcaciaTallDoorBlock() {
		super(BlockSetType.f_271512_);
	}
	
}
