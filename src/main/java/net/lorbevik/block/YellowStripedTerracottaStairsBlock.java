/*
 * Stairs based on STRIPED_YELLOW_TERRACOTTA, whose m_49966_() state reaches the parent through a
 * supplier.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class YellowStripedTerracottaStairsBlock extends BaseStripedTerracottaStairsBlock {
    public YellowStripedTerracottaStairsBlock() {
        super(baseState());
    }

    /**
     * The STRIPED_YELLOW_TERRACOTTA lookup runs each time the supplier is called, not in this
     * constructor.
     */
    private static Supplier<BlockState> baseState() {
        return () -> LorbevikModBlocks.STRIPED_YELLOW_TERRACOTTA.get().m_49966_();
    }
}
