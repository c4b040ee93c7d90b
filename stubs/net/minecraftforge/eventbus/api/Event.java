// Host stand-in (Forge 43, not served here): base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
