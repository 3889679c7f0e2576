// Stand-in: Minecraft.
package net.minecraft.world.entity.npc;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;

import java.util.*;

public class VillagerTrades {
	/**
	 * Starts empty, unlike Minecraft, which fills this with vanilla trades.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new LinkedHashMap<>();
	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
