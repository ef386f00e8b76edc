// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every public @SubscribeEvent method of the object. */
	void register(Object target);

	/** Calls each subscribed method whose parameter takes the event; always answers false (not cancelled). */
	boolean post(Event event);
}
