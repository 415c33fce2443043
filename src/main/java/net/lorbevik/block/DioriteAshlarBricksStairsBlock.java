/*
 * Builds an AshlarStairBlock whose base state comes from a Supplier that reads
 * LorbevikModBlocks.DIORITE_ASHLAR_BRICKS only when invoked.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class DioriteAshlarBricksStairsBlock extends AshlarStairBlock {

	public DioriteAshlarBricksStairsBlock() {
		super(baseState());
	}

	private static Supplier<BlockState> baseState() {
		return () -> LorbevikModBlocks.DIORITE_ASHLAR_BRICKS.get().m_49966_();
	}
}
