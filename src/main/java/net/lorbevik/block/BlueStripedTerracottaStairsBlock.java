/*
 * Striped stairs that hand their parent a supplier of the base state rather than a block
 * reference.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlueStripedTerracottaStairsBlock extends BaseStripedTerracottaStairsBlock
{
	public BlueStripedTerracottaStairsBlock()
	{
		super(baseState());
	}

	/**
	 * The STRIPED_BLUE_TERRACOTTA lookup runs only when the supplier is invoked, not while
	 * baseState builds it.
	 */
	private static Supplier<BlockState> baseState()
	{
		return () -> LorbevikModBlocks.STRIPED_BLUE_TERRACOTTA.get().m_49966_();
	}
}
