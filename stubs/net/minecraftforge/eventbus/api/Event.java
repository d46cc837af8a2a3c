// Stand-in for Forge 47: base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
