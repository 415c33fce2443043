/*
 * Binds BrownQuartzStairBlock's supplier to the state that m_49966_ returns for
 * LorbevikModBlocks.BROWN_QUARTZ.
 */
package net.lorbevik.block;

import net.lorbevik.init.LorbevikModBlocks;

public class BrownQuartzStairsBlock extends BrownQuartzStairBlock {

	public BrownQuartzStairsBlock() {
		// The lambda reads LorbevikModBlocks.BROWN_QUARTZ only when it is invoked, not when this
		// constructor runs.
		super(() -> {
			return LorbevikModBlocks.BROWN_QUARTZ.get().m_49966_();
		});
	}
}
