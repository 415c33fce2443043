/*
 * Binds the stair to m_49966_ of LIGHT_BLUE_QUARTZ; the lambda delays calling get() until the
 * supplier is invoked.
 */
package net.lorbevik.block;

import net.lorbevik.init.LorbevikModBlocks;

public class LightBlueQuartzStairsBlock extends LightBlueQuartzStairBlock {
	public LightBlueQuartzStairsBlock() {
		super(() -> LorbevikModBlocks.LIGHT_BLUE_QUARTZ.get().m_49966_());
	}
}
