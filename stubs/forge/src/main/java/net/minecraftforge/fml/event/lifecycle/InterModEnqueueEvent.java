// Stand-in: Forge.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class InterModEnqueueEvent extends Event { }
