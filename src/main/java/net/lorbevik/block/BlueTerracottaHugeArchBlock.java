/*
 * HugeArchBlock using archProperties with sound f_56742_, 1.0 and 6.0; the large arches use 1.5.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlueTerracottaHugeArchBlock extends HugeArchBlock
{
	public BlueTerracottaHugeArchBlock()
	{
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0f, 6.0f));
	}
}
