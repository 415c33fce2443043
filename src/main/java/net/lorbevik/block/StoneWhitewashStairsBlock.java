/*
 * Builds a stair block whose base state comes from STONE_WHITEWASH.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class StoneWhitewashStairsBlock extends ModStairBlock {
	
	public StoneWhitewashStairsBlock() {
		 super(baseState());
	 }
	
	private static Supplier<BlockState> baseState() {
        // The lambda delays STONE_WHITEWASH.get() until the supplier is called, rather than
        // running it when this constructor runs.
        return () -> LorbevikModBlocks.STONE_WHITEWASH.get().m_49966_();
    }
}
