package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

/**
 * The sandstone ashlar small gothic arch. Same superclass and same arguments as
 * SandstoneAshlarSmallArchBlock.
 */
public class SandstoneAshlarSmallGothicArchBlock extends SmallFacingArchBlock {
	public SandstoneAshlarSmallGothicArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
