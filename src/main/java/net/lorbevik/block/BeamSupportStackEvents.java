/*
 * Keeps beam-support clusters current when blocks change on the server. Entity placements and
 * block breaks both schedule a cluster refresh at the changed position. They also queue server
 * work, with a delay argument of 1, that runs executeClusterRefresh on that position's
 * coordinates.
 */
package net.lorbevik.block;

import net.lorbevik.LorbevikMod;
import net.lorbevik.procedures.BeamSupportStackRefreshProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus for the mod id "lorbevik".
 */
@Mod.EventBusSubscriber(modid = "lorbevik")
public final class BeamSupportStackEvents {
	private BeamSupportStackEvents() {
	}

	private static void scheduleRefreshAround(Level level, BlockPos pos) {
		BeamSupportStackRefreshProcedure.scheduleClusterRefresh(level, pos);
		LorbevikMod.queueServerWork(1, () -> BeamSupportStackRefreshProcedure.executeClusterRefresh(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	@SubscribeEvent
	public static void onPlace(BlockEvent.EntityPlaceEvent event) {
		Level level = (Level) event.getLevel();
		// Refreshes run only on the server, so client-side copies of the event stop here.
		if (level.m_5776_()) {
			return;
		}
		scheduleRefreshAround(level, event.getPos());
	}

	@SubscribeEvent
	public static void onBreak(BlockEvent.BreakEvent event) {
		Level level = (Level) event.getLevel();
		if (level == null || level.m_5776_()) {
			return;
		}
		scheduleRefreshAround(level, event.getPos());
	}
}
