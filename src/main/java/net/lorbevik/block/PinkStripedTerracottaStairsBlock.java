/*
 * Pink striped terracotta stairs. baseState is static because instance methods cannot run inside
 * the super call, and its lambda reads STRIPED_PINK_TERRACOTTA only when called.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class PinkStripedTerracottaStairsBlock extends BaseStripedTerracottaStairsBlock {
	public PinkStripedTerracottaStairsBlock() {
		super(baseState());
	}

	private static Supplier<BlockState> baseState() {
		return () -> LorbevikModBlocks.STRIPED_PINK_TERRACOTTA.get().m_49966_();
	}
}
