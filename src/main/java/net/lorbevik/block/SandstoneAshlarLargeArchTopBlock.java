package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

/**
 * The sandstone ashlar large arch top, with stone sound and 1.5f, 6f passed through
 * FacingArchBlock.archProperties.
 */
public class SandstoneAshlarLargeArchTopBlock extends LargeArchTopBlock {
	public SandstoneAshlarLargeArchTopBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
