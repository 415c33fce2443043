/*
 * Pink quartz stairs; the lambda reads PINK_QUARTZ's state only when the supplier is called.
 */
package net.lorbevik.block;

import net.lorbevik.init.LorbevikModBlocks;

public class PinkQuartzStairsBlock extends PinkQuartzStairBlock {
	public PinkQuartzStairsBlock() {
		super(() -> LorbevikModBlocks.PINK_QUARTZ.get().m_49966_());
	}
}
