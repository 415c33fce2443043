/*
 * Builds MediumArchBlock from FacingArchBlock.archProperties with sound f_56742_ and values 1 and
 * 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class CyanTerracottaMediumArchBlock extends MediumArchBlock{
	
	public CyanTerracottaMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1f, 6f));
	}
}
