/*
 * Starts the mod by attaching the sound, item and entity registers to the mod bus, and runs
 * delayed server work: queued actions count down once per server tick and run when they reach
 * zero.
 */
package net.mcreator.gazanhorror;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.gazanhorror.init.GazanHorrorModEntities;
import net.mcreator.gazanhorror.init.GazanHorrorModItems;
import net.mcreator.gazanhorror.init.GazanHorrorModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gazan_horror")
public class GazanHorrorMod {
	public GazanHorrorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GazanHorrorModSounds.REGISTRY.register(bus);
		GazanHorrorModItems.REGISTRY.register(bus);
		GazanHorrorModEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Keyed by the action object, so queuing the same Runnable again replaces its pending count
	 * instead of adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Counts drop before the check, so a tick of 1 runs at the end of the next server
			// tick, and remove(action, 0) lets each action run only once.
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			workQueue.forEach((action, ticks) -> {
				if (workQueue.remove(action, 0))
					action.run();
			});
		}
	}
}
