/*
 * Also extends SmallFacingArchBlock, built from FacingArchBlock.archProperties with sound f_56742_
 * and values 1.5 and 6.0.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class CyanTerracottaSmallGothicArchBlock extends SmallFacingArchBlock{

	public CyanTerracottaSmallGothicArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6.0f));
	}
}
