/*
 * Shares SmallFacingArchBlock and its archProperties arguments with the small arch, so the two
 * differ only in identity.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class CobblestoneWhitewashSmallGothicArchBlock extends SmallFacingArchBlock {

	public CobblestoneWhitewashSmallGothicArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
