// Stand-in for Minecraft 1.16.4 and Forge 35: see README.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object's @SubscribeEvent methods, or a class's static ones. */
	void register(Object target);

	boolean post(Event event);
}
