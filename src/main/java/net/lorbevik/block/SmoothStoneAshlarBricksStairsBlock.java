package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothStoneAshlarBricksStairsBlock extends AshlarStairBlock {
    public SmoothStoneAshlarBricksStairsBlock() {
        super(SmoothStoneAshlarBricksStairsBlock.baseState());
    }

    /**
     * The supplier defers LorbevikModBlocks.SMOOTH_STONE_ASHLAR_BRICKS.get() until it is called,
     * not when this block is constructed.
     */
    private static Supplier<BlockState> baseState() {
        return () -> LorbevikModBlocks.SMOOTH_STONE_ASHLAR_BRICKS.get().m_49966_();
    }
}
