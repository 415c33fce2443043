/*
 * Gives BaseStripedTerracottaStairsBlock a supplier of its base state, which is taken from
 * LorbevikModBlocks.STRIPED_ORANGE_TERRACOTTA.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeStripedTerracottaStairsBlock extends BaseStripedTerracottaStairsBlock {
	public OrangeStripedTerracottaStairsBlock() {
		super(baseState());
	}

	/**
	 * STRIPED_ORANGE_TERRACOTTA.get() runs only when the supplier is called, not when this
	 * constructor runs.
	 */
	private static Supplier<BlockState> baseState() {
		return () -> LorbevikModBlocks.STRIPED_ORANGE_TERRACOTTA.get().m_49966_();
	}
}
