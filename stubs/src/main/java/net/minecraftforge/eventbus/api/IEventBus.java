// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent instance methods of the object. */
	void register(Object target);

	/** Calls every matching handler; returns whether the event was canceled. */
	boolean post(Event event);
}
