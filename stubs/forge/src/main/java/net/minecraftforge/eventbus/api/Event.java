// Stand-in for Forge's event bus: event.
package net.minecraftforge.eventbus.api;

public class Event { }
