/*
 * Lets a player holding the wall's own item in the main hand raise a thin wall one height step per
 * right click while the player's m_6144_ is true. The event handler and tryCycleHeight share
 * canCycleHeight for the check and applyCycleHeight for the write, and the write only runs when
 * the level's m_5776_ is false.
 */
package net.lorbevik.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lorbevik")
public final class ThinWallStackEvents {
    private ThinWallStackEvents() {
    }

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        if (event.getHand() != InteractionHand.MAIN_HAND) {
            return;
        }
        if (!event.getEntity().m_6144_()) {
            return;
        }

        BlockState state = event.getLevel().m_8055_(event.getPos());
        if (!(state.m_60734_() instanceof ThinWallBlock)) {
            return;
        }

        if (!canCycleHeight(state, event.getEntity(), event.getHand())) {
            return;
        }

        // Cancelling with SUCCESS and denying both item and block use stops this click from doing
        // anything else, and this happens whatever m_5776_ returns.
        event.setCanceled(true);
        event.setCancellationResult(InteractionResult.SUCCESS);
        event.setUseItem(Event.Result.DENY);
        event.setUseBlock(Event.Result.DENY);

        if (!event.getLevel().m_5776_()) {
            applyCycleHeight(event.getLevel(), event.getPos(), state);
        }
    }

    /**
     * Returns true whenever the check passes, even when m_5776_ is true and nothing is written.
     */
    static boolean tryCycleHeight(Level level, BlockPos pos, BlockState state, Player player, InteractionHand hand) {
        if (!player.m_6144_() || !canCycleHeight(state, player, hand)) {
            return false;
        }
        if (!level.m_5776_()) {
            applyCycleHeight(level, pos, state);
        }
        return true;
    }

    /**
     * Fails when the held stack is not the block's own item or the height is already
     * THREE_QUARTERS. For example, a HALF wall passes and becomes THREE_QUARTERS.
     */
    private static boolean canCycleHeight(BlockState state, Player player, InteractionHand hand) {
        ItemStack held = player.m_21120_(hand);
        if (!held.m_150930_(state.m_60734_().m_5456_())) {
            return false;
        }
        return state.m_61143_(ThinWallBlock.HEIGHT).next() != null;
    }

    /**
     * Uses the passed state, not a fresh read, and repeats the null check so THREE_QUARTERS is
     * never stepped past.
     */
    private static void applyCycleHeight(Level level, BlockPos pos, BlockState state) {
        ThinWallHeight next = state.m_61143_(ThinWallBlock.HEIGHT).next();
        if (next == null) {
            return;
        }
        level.m_7731_(pos, state.m_61124_(ThinWallBlock.HEIGHT, next), 3);
    }
}
