/*
 * Uses the same SmallFacingArchBlock setup and arguments as the brown terracotta small arch, but
 * under its own type.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BrownTerracottaSmallGothicArchBlock extends SmallFacingArchBlock {

	public BrownTerracottaSmallGothicArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
