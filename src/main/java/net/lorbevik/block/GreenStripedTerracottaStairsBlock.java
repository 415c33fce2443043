/*
 * Stairs whose base state is STRIPED_GREEN_TERRACOTTA's m_49966_() state, supplied by baseState();
 * all other behavior comes from BaseStripedTerracottaStairsBlock.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class GreenStripedTerracottaStairsBlock extends BaseStripedTerracottaStairsBlock {
    public GreenStripedTerracottaStairsBlock() {
        super(GreenStripedTerracottaStairsBlock.baseState());
    }

    /**
     * Static so it can be called inside super(...) before the instance exists; the lambda delays
     * the LorbevikModBlocks read until invoked.
     */
    private static Supplier<BlockState> baseState() {
        return () -> LorbevikModBlocks.STRIPED_GREEN_TERRACOTTA.get().m_49966_();
    }
}
