package net.lorbevik;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.lorbevik.init.LorbevikModBlocks;
import net.lorbevik.init.LorbevikModEntities;
import net.lorbevik.init.LorbevikModItems;
import net.lorbevik.init.LorbevikModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once; it attaches the four registers to the mod bus
 * and runs the work that the block events queue for later server ticks.
 */
@Mod(LorbevikMod.MODID)
public class LorbevikMod {
	public static final String MODID = "lorbevik";
	/**
	 * Each entry holds the ticks still to wait. It is read and written on the server thread only,
	 * but events may queue work while the queue is being run.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public LorbevikMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LorbevikModBlocks.REGISTRY.register(bus);
		LorbevikModItems.REGISTRY.register(bus);
		LorbevikModEntities.REGISTRY.register(bus);
		LorbevikModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs action once, at the end of the server tick after ticks ticks have passed. A delay of 0
	 * or 1 both run at the end of the next tick.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}
