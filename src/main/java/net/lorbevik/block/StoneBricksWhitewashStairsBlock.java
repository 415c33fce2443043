/*
 * A ModStairBlock whose base state comes from STONE_BRICKS_WHITEWASH's m_49966_ state, read
 * through a supplier rather than at construction.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class StoneBricksWhitewashStairsBlock extends ModStairBlock
{
	public StoneBricksWhitewashStairsBlock()
	{
		super(baseState());
	}

	/**
	 * The lambda defers STONE_BRICKS_WHITEWASH.get() until the supplier is invoked, so this
	 * constructor never reads that entry itself.
	 */
	private static Supplier<BlockState> baseState()
	{
		return () -> LorbevikModBlocks.STONE_BRICKS_WHITEWASH.get()
				.m_49966_();
	}
}
