/*
 * Hands BaseStripedTerracottaStairsBlock a supplier of STRIPED_CYAN_TERRACOTTA's m_49966_ state;
 * the registry lookup waits until that supplier is called, not during construction.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class CyanStripedTerracottaStairsBlock extends BaseStripedTerracottaStairsBlock {

	public CyanStripedTerracottaStairsBlock() {
		super(baseState());
	}

	private static Supplier<BlockState> baseState() {
		return () -> LorbevikModBlocks.STRIPED_CYAN_TERRACOTTA.get().m_49966_();
	}
}
