/*
 * Passes a lambda yielding GREEN_QUARTZ's m_49966_() state, so LorbevikModBlocks is read only when
 * the supplier runs.
 */
package net.lorbevik.block;

import net.lorbevik.init.LorbevikModBlocks;

public class GreenQuartzStairsBlock extends GreenQuartzStairBlock {
    public GreenQuartzStairsBlock() {
        super(() -> LorbevikModBlocks.GREEN_QUARTZ.get().m_49966_());
    }
}
