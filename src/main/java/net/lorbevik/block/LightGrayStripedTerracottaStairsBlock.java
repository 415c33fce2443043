/*
 * Hands BaseStripedTerracottaStairsBlock a supplier of the striped light gray terracotta block's
 * default state.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class LightGrayStripedTerracottaStairsBlock extends BaseStripedTerracottaStairsBlock {
	public LightGrayStripedTerracottaStairsBlock() {
		super(baseState());
	}

	/**
	 * The lambda defers the registry lookup until the supplier is called rather than doing it
	 * during construction.
	 */
	private static Supplier<BlockState> baseState() {
		return () -> LorbevikModBlocks.STRIPED_LIGHT_GRAY_TERRACOTTA.get().m_49966_();
	}
}
