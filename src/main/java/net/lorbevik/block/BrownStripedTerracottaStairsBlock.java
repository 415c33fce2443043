/*
 * Passes BaseStripedTerracottaStairsBlock a supplier of the state taken from
 * LorbevikModBlocks.STRIPED_BROWN_TERRACOTTA, and that registry lookup runs only when the supplier
 * is called, not during construction.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BrownStripedTerracottaStairsBlock extends BaseStripedTerracottaStairsBlock {
	public BrownStripedTerracottaStairsBlock() {
		super(baseState());
	}
	
	private static Supplier<BlockState> baseState() {
		return () -> LorbevikModBlocks.STRIPED_BROWN_TERRACOTTA.get().m_49966_();
	}
}
