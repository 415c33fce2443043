/*
 * A stairs block whose base state is supplied lazily. The lambda reads STRIPED_MAGENTA_TERRACOTTA
 * and its m_49966_() only when the supplier is called, not while this constructor runs.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaStripedTerracottaStairsBlock extends BaseStripedTerracottaStairsBlock {
	public MagentaStripedTerracottaStairsBlock() {
		super(baseState());
    }
	
	private static Supplier<BlockState> baseState() {
		return ()-> LorbevikModBlocks.STRIPED_MAGENTA_TERRACOTTA.get().m_49966_();
	}
}
