// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in of Minecraft's placement context. The block goes into the clicked block when that one
 * can be replaced (air, water), and otherwise beside the clicked face.
 */
public class BlockPlaceContext extends UseOnContext {
    private final BlockPos placePos;
    private final boolean replaceClicked;

    public BlockPlaceContext(UseOnContext context) {
        super(context);
        BlockPos clicked = super.m_8083_();
        BlockState there = m_43725_().m_8055_(clicked);
        this.replaceClicked = there.m_60734_().m_6864_(there, this);
        this.placePos = replaceClicked ? clicked : clicked.m_121945_(m_43719_());
    }

    @Override
    public BlockPos m_8083_() {
        return placePos;
    }

    /** Whether the block at the place position may be replaced by the one placed. */
    public boolean m_7059_() {
        BlockState there = m_43725_().m_8055_(placePos);
        return replaceClicked || there.m_60734_().m_6864_(there, this);
    }
}
