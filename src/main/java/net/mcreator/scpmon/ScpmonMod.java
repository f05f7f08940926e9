/*
 * Sets up the mod when constructed: it joins the game event bus so its tick handler runs, and it
 * attaches each deferred register to the mod bus so their entries are created when registration
 * fires. It also hands out sequential ids to network message types on one channel. It keeps a
 * queue of delayed tasks, each counted down once per server tick and run when its count reaches
 * zero.
 */
package net.mcreator.scpmon;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.scpmon.init.ScpmonModBlockEntities;
import net.mcreator.scpmon.init.ScpmonModBlocks;
import net.mcreator.scpmon.init.ScpmonModEntities;
import net.mcreator.scpmon.init.ScpmonModItems;
import net.mcreator.scpmon.init.ScpmonModMenus;
import net.mcreator.scpmon.init.ScpmonModMobEffects;
import net.mcreator.scpmon.init.ScpmonModSounds;
import net.mcreator.scpmon.init.ScpmonModTabs;
import net.mcreator.scpmon.init.ScpmonModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every register of init/ to the mod bus, owns the network channel
 * and runs the work that procedures queue for later server ticks.
 */
@Mod("scpmon")
public class ScpmonMod {
	/**
	 * Client and server accept each other only when both report this same string, since both
	 * equals checks compare against it.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("scpmon", "scpmon"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id: each registration takes the current value and then increments it, so
	 * ids start at 0 and depend on call order.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs a task with the ticks left before it runs; a concurrent queue lets tasks be
	 * added while the tick handler is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ScpmonMod() {
		// Registers this instance so its @SubscribeEvent tick method receives server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpmonModSounds.REGISTRY.register(bus);
		ScpmonModBlocks.REGISTRY.register(bus);
		ScpmonModBlockEntities.REGISTRY.register(bus);
		ScpmonModItems.REGISTRY.register(bus);
		ScpmonModEntities.REGISTRY.register(bus);
		ScpmonModTabs.REGISTRY.register(bus);
		ScpmonModMobEffects.REGISTRY.register(bus);
		ScpmonModMenus.REGISTRY.register(bus);
		ScpmonModVillagerProfessions.PROFESSIONS.register(bus);
		ScpmonModVillagerProfessions.POI_TYPES.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The count drops by one at the end of each server tick and the task runs once it is 0 or
	 * below, so a tick value of 3 runs it at the end of the third tick after queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// A delay of 0 or less runs on the next tick. Work queued by a running task waits for
			// the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Counts every entry down and collects those that reached zero; an entry at 2 becomes
			// 1 this tick and 0 on the next, when it runs.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs, so each task runs once; if one
			// task throws, the due tasks after it are skipped and are not put back.
			workQueue.removeAll(actions);
			// Tasks run in queue order, which is the order they were added.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
