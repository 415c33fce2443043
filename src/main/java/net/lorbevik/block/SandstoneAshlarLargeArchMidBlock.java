package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

/**
 * The sandstone ashlar large arch middle, with stone sound and 1.5f, 6f passed through
 * FacingArchBlock.archProperties.
 */
public class SandstoneAshlarLargeArchMidBlock extends LargeArchMidBlock {
	public SandstoneAshlarLargeArchMidBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
