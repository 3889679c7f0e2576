// Stand-in: Minecraft.
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.*;
import net.minecraft.core.*;

public class PoiType {
	public static final Predicate<Holder<PoiType>> NONE = holder -> false;
}
