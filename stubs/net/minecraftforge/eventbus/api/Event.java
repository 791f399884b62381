// Stand-in for Forge's Event (stubs/): the base of what an EventBus posts.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument a handler must name to receive this event, or null for a plain event. */
	public Class<?> getGenericType() {
		return null;
	}
}
