// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event accepts this here; Forge's throws for events not marked cancelable.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
