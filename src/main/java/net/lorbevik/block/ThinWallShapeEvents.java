/*
 * Handles block breaks: when m_5776_ is false and the broken state is a thin wall, it queues
 * ThinWallShapeConnection.refreshNeighbors for that position through LorbevikMod.queueServerWork
 * with a delay argument of 1.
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
public final class ThinWallShapeEvents {
    private ThinWallShapeEvents() {
    }

    @SubscribeEvent
    public static void onBreak(BlockEvent.BreakEvent event) {
        Level level = (Level) event.getLevel();
        if (level == null || level.m_5776_()) {
            return;
        }
        BlockState broken = event.getState();
        if (ThinWallShapeConnection.isThinWall(broken)) {
            // Deferred so the neighbours are re-checked once the block has left the level.
            BlockPos pos = event.getPos();
            // The lambda captures level and pos, so refreshNeighbors reads whatever state occupies
            // pos when it runs.
            LorbevikMod.queueServerWork(1, () -> ThinWallShapeConnection.refreshNeighbors(level, pos));
        }
    }
}
