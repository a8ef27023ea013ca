// Stand-in of Forge 37 for running the mod here.
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}
