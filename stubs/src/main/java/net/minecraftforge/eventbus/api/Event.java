// Stand-in for Forge 47 (not served).
package net.minecraftforge.eventbus.api;

public class Event {
}
