/*
 * Binds RedQuartzStairBlock to RED_QUARTZ's default state, which is looked up only when the
 * supplier runs.
 */
package net.lorbevik.block;

import net.lorbevik.init.LorbevikModBlocks;

public class RedQuartzStairsBlock extends RedQuartzStairBlock {
	public RedQuartzStairsBlock() {
		super(() -> LorbevikModBlocks.RED_QUARTZ.get().m_49966_());
	}
}
