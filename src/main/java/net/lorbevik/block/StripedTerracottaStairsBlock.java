/*
 * Hands BaseStripedTerracottaStairsBlock a Supplier, so LorbevikModBlocks.STRIPED_TERRACOTTA is
 * read only when that supplier is called, not during construction.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class StripedTerracottaStairsBlock extends BaseStripedTerracottaStairsBlock {
	public StripedTerracottaStairsBlock() {
		super(baseState());
	}

	private static Supplier<BlockState> baseState() {
		return () -> LorbevikModBlocks.STRIPED_TERRACOTTA.get().m_49966_();
	}
}
