/*
 * Keeps machicolation stack parts current by reacting to block placement and breaking. It does not
 * refresh inside the event; it queues MachicolationStackConnection.refreshCluster through
 * LorbevikMod.queueServerWork with a delay of 1.
 */
package net.lorbevik.block;

import net.lorbevik.LorbevikMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lorbevik")
public final class MachicolationStackEvents {
    private MachicolationStackEvents() {
    }

    private static void scheduleRefresh(Level level, BlockPos pos) {
        LorbevikMod.queueServerWork(1, () -> MachicolationStackConnection.refreshCluster(level, pos));
    }

    @SubscribeEvent
    public static void onPlace(BlockEvent.EntityPlaceEvent event) {
        Level level = (Level) event.getLevel();
        if (level.m_5776_()) {
            return;
        }
        BlockPos pos = event.getPos();
        // Only a placed machicolation stair triggers a refresh, and its own position is enough
        // because refreshCluster scans the column around it.
        if (level.m_8055_(pos).m_60734_() instanceof MachicolationStairBlock) {
            scheduleRefresh(level, pos);
        }
    }

    @SubscribeEvent
    public static void onBreak(BlockEvent.BreakEvent event) {
        Level level = (Level) event.getLevel();
        if (level == null || level.m_5776_()) {
            return;
        }
        BlockPos pos = event.getPos();
        BlockState broken = event.getState();
        // The broken position is refreshed whatever block it held. For a machicolation stair, the
        // positions above and below get their own refreshes too, since removing it can split one
        // column into two.
        scheduleRefresh(level, pos);
        if (broken.m_60734_() instanceof MachicolationStairBlock) {
            scheduleRefresh(level, pos.m_7494_());
            scheduleRefresh(level, pos.m_7495_());
        }
    }
}
