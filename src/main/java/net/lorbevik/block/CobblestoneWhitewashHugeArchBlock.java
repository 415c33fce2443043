/*
 * Fixes HugeArchBlock's properties through the shared FacingArchBlock.archProperties helper and
 * adds no behaviour of its own.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class CobblestoneWhitewashHugeArchBlock extends HugeArchBlock {

	public CobblestoneWhitewashHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1f, 6f));
	}
}
