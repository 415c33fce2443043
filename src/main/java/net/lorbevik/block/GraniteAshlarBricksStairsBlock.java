/*
 * AshlarStairBlock whose base state is the default state of GRANITE_ASHLAR_BRICKS, supplied
 * lazily.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class GraniteAshlarBricksStairsBlock extends AshlarStairBlock {

	public GraniteAshlarBricksStairsBlock() {
		super(baseState());
	}

	/**
	 * The lambda runs the registry .get() only when the supplier is called, not during
	 * construction.
	 */
	private static Supplier<BlockState> baseState() {
		return () -> LorbevikModBlocks.GRANITE_ASHLAR_BRICKS.get().m_49966_();
	}

}
