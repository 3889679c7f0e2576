// Stand-in: Minecraft.
package net.minecraft.world.entity.npc;

import com.google.common.collect.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

import net.minecraft.sounds.*;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	/**
	 * Job sites are NONE here, whereas Minecraft's weaponsmith takes the grindstone as its site.
	 */
	public static final VillagerProfession WEAPONSMITH = BuiltInRegistries.VILLAGER_PROFESSION.register(ResourceLocation.withDefaultNamespace("weaponsmith"),
			new VillagerProfession("weaponsmith", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_WEAPONSMITH));
}
