/*
 * Flat brick stairs whose base state is the default state of LorbevikModBlocks.FLAT_BRICKS. The
 * lookup sits inside a lambda, so FLAT_BRICKS.get() runs only when the supplier is called, not in
 * this constructor.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class FlatBricksStairsBlock extends FlatBrickStairBlock {
	public FlatBricksStairsBlock() {
		super(baseState());
	}

	private static Supplier<BlockState> baseState() {
		return () -> LorbevikModBlocks.FLAT_BRICKS.get().m_49966_();
	}
}
