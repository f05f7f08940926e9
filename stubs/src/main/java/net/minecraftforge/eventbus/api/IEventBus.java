// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods; any other object its instance ones.
	void register(Object target);

	// Calls each matching listener in the order registered.
	void post(Event event);
}
