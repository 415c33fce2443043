package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

/**
 * The sandstone ashlar small arch. Shape and facing logic come from SmallFacingArchBlock.
 */
public class SandstoneAshlarSmallArchBlock extends SmallFacingArchBlock {
	public SandstoneAshlarSmallArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
