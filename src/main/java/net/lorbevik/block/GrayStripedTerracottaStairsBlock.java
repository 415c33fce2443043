/*
 * Stairs whose base state comes from a supplier. The supplier reads the m_49966_ state of
 * STRIPED_GRAY_TERRACOTTA only when it is called, not when this constructor runs.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class GrayStripedTerracottaStairsBlock extends BaseStripedTerracottaStairsBlock {
		
	public GrayStripedTerracottaStairsBlock() {
		super(baseState());
	}
	
	private static Supplier<BlockState> baseState() {
		return () -> LorbevikModBlocks.STRIPED_GRAY_TERRACOTTA.get().m_49966_();
	}
}
