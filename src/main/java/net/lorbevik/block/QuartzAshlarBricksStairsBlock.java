/*
 * Quartz ashlar stairs that give the parent stair block a supplier of the registered quartz ashlar
 * bricks' default state.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class QuartzAshlarBricksStairsBlock extends AshlarStairBlock {

	public QuartzAshlarBricksStairsBlock() {
		super(baseState());
	}

	/**
	 * The registry lookup runs only when the supplier is called, so the brick entry need not exist
	 * yet when this constructor runs.
	 */
	private static Supplier<BlockState> baseState() {
		return () -> LorbevikModBlocks.QUARTZ_ASHLAR_BRICKS.get().m_49966_();
	}
}
