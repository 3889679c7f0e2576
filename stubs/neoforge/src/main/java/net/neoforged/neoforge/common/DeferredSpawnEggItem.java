// Stand-in: NeoForge.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.world.item.*;

import net.minecraft.world.entity.*;

public class DeferredSpawnEggItem extends Item {
	/**
	 * Ignores the type and colours.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); }
}
