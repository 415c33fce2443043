package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

/**
 * The sandstone ashlar medium arch. Passes 1f, the same as the huge arch.
 */
public class SandstoneAshlarMediumArchBlock extends MediumArchBlock {
	public SandstoneAshlarMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1f, 6f));
	}
}
