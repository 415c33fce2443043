/*
 * Small gothic arch in diorite: it inherits SmallFacingArchBlock and passes
 * FacingArchBlock.archProperties with SoundType.f_56742_, 1.5 and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class DioriteSmallGothicArchBlock extends SmallFacingArchBlock {
	public DioriteSmallGothicArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6F));
	}
}
