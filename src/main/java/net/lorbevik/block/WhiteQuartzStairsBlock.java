package net.lorbevik.block;

import net.lorbevik.init.LorbevikModBlocks;

/**
 * Fixes the base state to the white quartz block's state.
 */
public class WhiteQuartzStairsBlock extends WhiteQuartzStairBlock {
	public WhiteQuartzStairsBlock() {
		// The lambda calls LorbevikModBlocks.WHITE_QUARTZ.get() only when the supplier is
		// invoked, not while this constructor runs.
		super(()-> LorbevikModBlocks.WHITE_QUARTZ.get().m_49966_());
	}
}
