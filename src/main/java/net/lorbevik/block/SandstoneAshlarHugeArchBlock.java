package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

/**
 * The sandstone ashlar huge arch. Passes 1f where the large, small and gothic arches pass 1.5f.
 */
public class SandstoneAshlarHugeArchBlock extends HugeArchBlock {
	public SandstoneAshlarHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1f, 6f));
	}
}
