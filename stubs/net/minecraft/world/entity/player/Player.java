// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in of Minecraft's player, with the two actions the game performs for a player:
 * right-clicking a block (useItemOn) and breaking one (destroyBlock), posting Forge's events
 * where the game posts them.
 */
public class Player extends LivingEntity {
    public Player(Level level) {
        super(null, level);
    }

    /**
     * Posts RightClickBlock; unless it is cancelled, the clicked block's m_6227_ runs (skipped
     * while sneaking with something in hand), and if the block passes, the held item is used on
     * the block, which places it for a BlockItem.
     */
    public InteractionResult useItemOn(InteractionHand hand, BlockHitResult hit) {
        Level level = m_9236_();
        BlockPos pos = hit.m_82425_();
        PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(this, hand, pos, hit);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            return event.getCancellationResult();
        }
        ItemStack held = m_21120_(hand);
        if (event.getUseBlock() != Event.Result.DENY && !(m_6144_() && !held.m_41619_())) {
            BlockState state = level.m_8055_(pos);
            InteractionResult result = state.m_60734_().m_6227_(state, level, pos, this, hand, hit);
            if (result != InteractionResult.PASS) {
                return result;
            }
        }
        if (event.getUseItem() != Event.Result.DENY && !held.m_41619_()) {
            return held.m_41720_().m_6225_(new UseOnContext(this, hand, hit));
        }
        return InteractionResult.PASS;
    }

    /** Posts BreakEvent while the block is still there; unless it is cancelled, sets air with flags 3. */
    public boolean destroyBlock(BlockPos pos) {
        Level level = m_9236_();
        BlockState state = level.m_8055_(pos);
        if (state.m_60734_() == Blocks.f_50016_) {
            return false;
        }
        BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(level, pos, state, this);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            return false;
        }
        return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }
}
