/*
 * Drives the mod outside a running game. It constructs the mod, hooks each annotated class of the
 * mod's package onto the bus its annotation names, fires registration and then the setup and
 * client events in a fixed order. It then builds a world with one player, ticks it and prints the
 * sizes of the mod's registers. The renderer and creative-tab events are kept in static fields
 * because main reads their collected entries after load returns. load has to run before newWorld
 * and tick, since the registers are filled and the listeners attached inside it.
 */
package example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.scpmon.ScpmonMod;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part, as Forge and Minecraft do at start: loads the mod through the stand-in,
 * makes a world with a player, runs a few server ticks and prints what the mod registered.
 */
public class ScpmonExample {
	/**
	 * Fetched from the loading context in the same way as in ScpmonMod's constructor; classes
	 * subscribed to the mod bus and every lifecycle event below go through it.
	 */
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Set by load when it posts the renderer event, so main can count the entity and block entity
	 * renderers the mod added; null until load has run.
	 */
	public static EntityRenderersEvent.RegisterRenderers renderers;
	/**
	 * Set by load for the creative tab event it posts; main counts that event's entries
	 * afterwards.
	 */
	public static BuildCreativeModeTabContentsEvent opTab;
	/**
	 * The constructor attaches the deferred registers to the bus, so it runs before
	 * fireRegistration. Annotated subscribers are registered before any event is posted, because a
	 * listener added later would miss the events already sent.
	 */
	public static void load() throws Exception {
		new ScpmonMod();
		// Every class under the mod's package is visited; one with the subscriber annotation goes
		// to the mod bus or the game bus according to its bus value, and one without it is
		// skipped.
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		// Fills the registers attached to MOD_BUS before the setup events, so handlers that look
		// up the mod's objects find them.
		ForgeRegistries.fireRegistration(MOD_BUS);
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(opTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, true));
		// Each registered profession gets its own trades event with a fresh mutable map of five
		// empty lists keyed 1 to 5. The copy into a HashMap is needed because Map.of is immutable,
		// and the fresh lists keep handlers from sharing lists between professions.
		for (var profession : ForgeRegistries.VILLAGER_PROFESSIONS)
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(new HashMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5,
					new ArrayList<>())), profession));
	}

	/** A fresh world with one survival player in it, joined by the client. */
	public static ServerPlayer newWorld() {
		// Builds the level first, because the player is created on it and then added to it before
		// the client connects to both.
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, "Dev");
		level.m_7967_(player);
		Minecraft.m_91087_().connect(level, player);
		return player;
	}

	/**
	 * Each pass posts START, ticks the level, then posts END. ScpmonMod runs its queued work on
	 * END, so a task queued with delay n runs at the end of the n-th pass here. A ticks value of 0
	 * or less does nothing.
	 */
	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/**
	 * Needs the location the mod's classes were loaded from to be a directory, because the package
	 * is walked as folders below it.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		Path root = Path.of(ScpmonMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/scpmon"))) {
			// Each relative path, e.g. net/mcreator/scpmon/block/BoxBlock.class, becomes
			// net.mcreator.scpmon.block.BoxBlock. Paths not ending in .class are dropped, while
			// nested classes keep their $ part and are loaded too.
			return files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).<Class<?>>map(f -> {
				try {
					// The false argument skips initialisation, so the scan runs no static
					// initialisers; they run when a class is first used.
					return Class.forName(f.replace('/', '.').replace(".class", ""), false, ScpmonExample.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					// The lambda cannot throw the checked exception, so a class file that cannot
					// be resolved stops the whole scan with an unchecked one.
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}

	/**
	 * Twenty ticks give any work queued before the first tick with a delay of 20 or less its turn
	 * before the counts are printed.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ServerPlayer player = newWorld();
		// The player was built on the ServerLevel made in newWorld, which is what the cast relies
		// on.
		tick((ServerLevel) player.m_9236_(), 20);
		System.out.println("scpmon registered:");
		// The register counts read each deferred register's entries, which load filled; the last
		// three lines read the events that load kept.
		print("blocks", net.mcreator.scpmon.init.ScpmonModBlocks.REGISTRY.getEntries().size());
		print("items", net.mcreator.scpmon.init.ScpmonModItems.REGISTRY.getEntries().size());
		print("block entity types", net.mcreator.scpmon.init.ScpmonModBlockEntities.REGISTRY.getEntries().size());
		print("entity types", net.mcreator.scpmon.init.ScpmonModEntities.REGISTRY.getEntries().size());
		print("menus", net.mcreator.scpmon.init.ScpmonModMenus.REGISTRY.getEntries().size());
		print("mob effects", net.mcreator.scpmon.init.ScpmonModMobEffects.REGISTRY.getEntries().size());
		print("sounds", net.mcreator.scpmon.init.ScpmonModSounds.REGISTRY.getEntries().size());
		print("creative tabs", net.mcreator.scpmon.init.ScpmonModTabs.REGISTRY.getEntries().size());
		print("villager professions", net.mcreator.scpmon.init.ScpmonModVillagerProfessions.PROFESSIONS.getEntries().size());
		print("entity renderers", renderers.entityProviders.size());
		print("block entity renderers", renderers.blockEntityProviders.size());
		print("items added to the OP tab", opTab.getEntries().size());
	}

	/**
	 * Pads the label to 26 characters so the counts line up: print("blocks", 3) writes two spaces,
	 * "blocks" followed by 20 spaces, one space, then 3.
	 */
	private static void print(String what, int count) {
		System.out.printf("  %-26s %d%n", what, count);
	}
}
