/*
 * Configures LargeArchTopBlock with FacingArchBlock.archProperties, using the same arguments as
 * the large arch mid piece.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class CobblestoneWhitewashLargeArchTopBlock extends LargeArchTopBlock {

	public CobblestoneWhitewashLargeArchTopBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
