/*
 * Adds six trades to the WEAPONEER villager profession when the game collects villager trades. The
 * handler is called once per profession, and each block checks that the profession matches before
 * appending a BasicItemListing to the trade list of one villager level. As a result, level 1 gets
 * three extra offers and levels 2, 3 and 5 get one each.
 */
package net.mcreator.weaponsmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class WeaponsModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == WeaponsModModVillagerProfessions.WEAPONEER.get()) {
			// The arguments are first price, second price, result, uses before restock, villager
			// experience per trade and price multiplier. Here 32 enderite plus an ender sword buy
			// a judgements blade 10 times between restocks, giving 5 experience each, with a 0.05
			// multiplier on price changes.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeaponsModModItems.ENDERITE.get(), 32), new ItemStack(WeaponsModModItems.ENDER_SWORD.get()), new ItemStack(WeaponsModModItems.JUDGEMENTS_BLADE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == WeaponsModModVillagerProfessions.WEAPONEER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.WITHER_SKELETON_SKULL), new ItemStack(WeaponsModModItems.ENDER_AXE.get()), new ItemStack(WeaponsModModItems.WITHER_HAMMER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == WeaponsModModVillagerProfessions.WEAPONEER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeaponsModModBlocks.ENDERITE_BLOCK.get()), new ItemStack(Blocks.ANVIL), new ItemStack(WeaponsModModItems.GRAVITAL_FLIPPER.get()), 15, 5, 0.05f));
		}
		if (event.getType() == WeaponsModModVillagerProfessions.WEAPONEER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.IRON_BLOCK, 5), new ItemStack(WeaponsModModBlocks.MISSING_TEXTURE.get()), new ItemStack(WeaponsModModItems.TECHNO_GLOVE.get()), 15, 5, 0.05f));
		}
		if (event.getType() == WeaponsModModVillagerProfessions.WEAPONEER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeaponsModModBlocks.ENDERITE_BLOCK.get()), new ItemStack(Blocks.DIAMOND_BLOCK), new ItemStack(WeaponsModModBlocks.ENDERITE_ORE.get(), 64), 10, 5, 0.05f));
		}
		if (event.getType() == WeaponsModModVillagerProfessions.WEAPONEER.get()) {
			// Key 5 is the highest level in the trade map, so this offer only appears once the
			// villager reaches the top level.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeaponsModModBlocks.MISSING_TEXTURE.get(), 64), new ItemStack(WeaponsModModBlocks.ENDERITE_BLOCK.get(), 64), new ItemStack(Items.NETHER_STAR, 64), 10, 5, 0.05f));
		}
	}
}
