/*
 * Forge event handlers that queue a cluster refresh through LorbevikMod.queueServerWork when a
 * portcullis is placed or any block is broken. Each call to scheduleRefresh queues its own
 * independent refresh.
 */
package net.lorbevik.block;

import net.lorbevik.LorbevikMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Keeps portcullis clusters in sync when blocks are placed or removed next to
 * an existing run.
 */
@Mod.EventBusSubscriber(modid = "lorbevik")
public final class PortcullisStackEvents {
    private PortcullisStackEvents() {
    }

    private static void scheduleRefresh(Level level, BlockPos pos) {
        // The refresh is queued with argument 1 rather than run inside the handler.
        LorbevikMod.queueServerWork(1, () -> PortcullisStackConnection.refreshCluster(level, pos));
    }

    @SubscribeEvent
    public static void onPlace(BlockEvent.EntityPlaceEvent event) {
        Level level = (Level) event.getLevel();
        if (level.m_5776_()) {
            return;
        }
        BlockPos pos = event.getPos();
        // Placing any other kind of block queues nothing.
        if (!(level.m_8055_(pos).m_60734_() instanceof PortcullisBlock)) {
            return;
        }
        scheduleRefresh(level, pos);
    }

    @SubscribeEvent
    public static void onBreak(BlockEvent.BreakEvent event) {
        if (event.getLevel() == null || event.getLevel().m_5776_()) {
            return;
        }
        Level level = (Level) event.getLevel();
        BlockPos pos = event.getPos();
        BlockState broken = event.getState();
        // A refresh is queued for any broken block, portcullis or not.
        scheduleRefresh(level, pos);
        if (broken.m_60734_() instanceof PortcullisBlock) {
            // Breaking the middle of a run splits it, and seeding just above and below anchors
            // each piece directly. Example: removing y 12 from a run y 10 to 14 leaves 10 LOWER,
            // 11 UPPER, 13 LOWER, 14 UPPER.
            scheduleRefresh(level, pos.m_7494_());
            scheduleRefresh(level, pos.m_7495_());
        }
    }
}
