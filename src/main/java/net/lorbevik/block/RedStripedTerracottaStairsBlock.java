/*
 * Supplies BaseStripedTerracottaStairsBlock with STRIPED_RED_TERRACOTTA's default state through a
 * supplier, so the lookup waits until the supplier is called.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class RedStripedTerracottaStairsBlock extends BaseStripedTerracottaStairsBlock {
	public RedStripedTerracottaStairsBlock() {
		super(baseState());
	}

	private static Supplier<BlockState> baseState() {
		return () -> LorbevikModBlocks.STRIPED_RED_TERRACOTTA.get().m_49966_();
	}
}
