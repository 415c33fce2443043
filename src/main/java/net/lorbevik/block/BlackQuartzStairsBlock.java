/*
 * The lambda defers reading BLACK_QUARTZ until the supplier is invoked, not when this constructor
 * runs.
 */
package net.lorbevik.block;

import net.lorbevik.init.LorbevikModBlocks;

public class BlackQuartzStairsBlock extends BlackQuartzStairBlock {
	public BlackQuartzStairsBlock() {
		super(() -> LorbevikModBlocks.BLACK_QUARTZ.get().m_49966_());
	}
}
