// Stand-in for Forge 1.20.1: time.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class InterModEnqueueEvent extends Event { }
