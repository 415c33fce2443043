/*
 * A stair block whose base state is the default state of STONE_ASHLAR_BRICKS, supplied on demand.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class StoneAshlarBricksStairsBlock extends AshlarStairBlock {
	public StoneAshlarBricksStairsBlock() {
		super(baseState());
	}
	
	/**
	 * The registry entry is read only when the supplier is called, not when this block is
	 * constructed.
	 */
	private static Supplier<BlockState> baseState() {
		return () -> LorbevikModBlocks.STONE_ASHLAR_BRICKS.get().m_49966_();
	}
}
