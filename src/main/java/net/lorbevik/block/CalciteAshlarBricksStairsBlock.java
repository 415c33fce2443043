/*
 * Builds an AshlarStairBlock whose base state is supplied from
 * LorbevikModBlocks.CALCITE_ASHLAR_BRICKS.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class CalciteAshlarBricksStairsBlock extends AshlarStairBlock {

	public CalciteAshlarBricksStairsBlock() {
		super(baseState());
	}

	private static Supplier<BlockState> baseState() {
		// Wrapped in a lambda, so the registry entry is read only when the supplier is called, not
		// when the stairs is built.
		return () -> LorbevikModBlocks.CALCITE_ASHLAR_BRICKS.get().m_49966_();
	}
	
}
