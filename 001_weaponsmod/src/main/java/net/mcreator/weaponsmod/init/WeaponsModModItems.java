/*
 * Declares the items of the weapons_mod namespace and, on the client only, attaches one model
 * property to one of them. Each public field is a RegistryObject handle returned by REGISTRY; the
 * lambdas that build the items are not run here but later, when Forge fires item registration for
 * that DeferredRegister, so a handle's get() only works after that point. Block items go through
 * block(), which reads the block's id at once but fetches the Block lazily inside its supplier.
 * clientLoad runs during client setup, after registration, and gives COPPER_SHIELD the "blocking"
 * property function of Items.f_42740_.
 */
package net.mcreator.weaponsmod.init;

import net.mcreator.weaponsmod.item.AmythestBattlestaffItem;
import net.mcreator.weaponsmod.item.AmythestRodItem;
import net.mcreator.weaponsmod.item.BIoodAxeItem;
import net.mcreator.weaponsmod.item.BIoodHoeItem;
import net.mcreator.weaponsmod.item.BIoodPickaxeItem;
import net.mcreator.weaponsmod.item.BIoodShovelItem;
import net.mcreator.weaponsmod.item.BIoodSwordItem;
import net.mcreator.weaponsmod.item.BarredBladeItem;
import net.mcreator.weaponsmod.item.BasketItem;
import net.mcreator.weaponsmod.item.BigClampItem;
import net.mcreator.weaponsmod.item.BladeItem;
import net.mcreator.weaponsmod.item.BlazingFireballItem;
import net.mcreator.weaponsmod.item.BloodAnchorItem;
import net.mcreator.weaponsmod.item.BloodArmorArmorItem;
import net.mcreator.weaponsmod.item.BloodBattleAxeItem;
import net.mcreator.weaponsmod.item.BloodBattlestaffItem;
import net.mcreator.weaponsmod.item.BloodClaymoreItem;
import net.mcreator.weaponsmod.item.BloodItem;
import net.mcreator.weaponsmod.item.BloodKatanaItem;
import net.mcreator.weaponsmod.item.BloodLanceItem;
import net.mcreator.weaponsmod.item.BloodMaceItem;
import net.mcreator.weaponsmod.item.BloodRuneItem;
import net.mcreator.weaponsmod.item.BloodSickleItem;
import net.mcreator.weaponsmod.item.BloodSpearItem;
import net.mcreator.weaponsmod.item.BloodTridentItem;
import net.mcreator.weaponsmod.item.ChainedBladeItem;
import net.mcreator.weaponsmod.item.ClampItem;
import net.mcreator.weaponsmod.item.CombinerItem;
import net.mcreator.weaponsmod.item.CopperAnchorItem;
import net.mcreator.weaponsmod.item.CopperShieldItem;
import net.mcreator.weaponsmod.item.DenseGoldItem;
import net.mcreator.weaponsmod.item.DenseIronItem;
import net.mcreator.weaponsmod.item.DenseStoneItem;
import net.mcreator.weaponsmod.item.DiamondLanceItem;
import net.mcreator.weaponsmod.item.DoubleHeavyClampsItem;
import net.mcreator.weaponsmod.item.EmeraldSpearItem;
import net.mcreator.weaponsmod.item.ExtremelyDenseStoneItem;
import net.mcreator.weaponsmod.item.FabricItem;
import net.mcreator.weaponsmod.item.FireBattlestaffItem;
import net.mcreator.weaponsmod.item.FlimsyBigClampItem;
import net.mcreator.weaponsmod.item.FlimsyClampItem;
import net.mcreator.weaponsmod.item.FrenchStickItem;
import net.mcreator.weaponsmod.item.GoldSickleItem;
import net.mcreator.weaponsmod.item.HammerItem;
import net.mcreator.weaponsmod.item.HeadChopperHalberdItem;
import net.mcreator.weaponsmod.item.HeavyBigClampItem;
import net.mcreator.weaponsmod.item.HeavyBladeItem;
import net.mcreator.weaponsmod.item.HeavyChainItem;
import net.mcreator.weaponsmod.item.HeavyClampItem;
import net.mcreator.weaponsmod.item.HolyAnchorItem;
import net.mcreator.weaponsmod.item.HolyArmorItem;
import net.mcreator.weaponsmod.item.HolyAxeItem;
import net.mcreator.weaponsmod.item.HolyBattleAxeItem;
import net.mcreator.weaponsmod.item.HolyBattlestaffItem;
import net.mcreator.weaponsmod.item.HolyClaymoreItem;
import net.mcreator.weaponsmod.item.HolyEssenseItem;
import net.mcreator.weaponsmod.item.HolyHalberdItem;
import net.mcreator.weaponsmod.item.HolyHoeItem;
import net.mcreator.weaponsmod.item.HolyKatanaItem;
import net.mcreator.weaponsmod.item.HolyLanceItem;
import net.mcreator.weaponsmod.item.HolyMaceItem;
import net.mcreator.weaponsmod.item.HolyPickaxeItem;
import net.mcreator.weaponsmod.item.HolyShovelItem;
import net.mcreator.weaponsmod.item.HolySickleItem;
import net.mcreator.weaponsmod.item.HolySpearItem;
import net.mcreator.weaponsmod.item.HolySwordItem;
import net.mcreator.weaponsmod.item.HolyTridentItem;
import net.mcreator.weaponsmod.item.IronBarItem;
import net.mcreator.weaponsmod.item.IronBattleAxeItem;
import net.mcreator.weaponsmod.item.IronClaymoreItem;
import net.mcreator.weaponsmod.item.IronHalberdItem;
import net.mcreator.weaponsmod.item.IronKatanaItem;
import net.mcreator.weaponsmod.item.IronMaceItem;
import net.mcreator.weaponsmod.item.MakeshiftTridentItem;
import net.mcreator.weaponsmod.item.PlatformItem;
import net.mcreator.weaponsmod.item.ScrewItem;
import net.mcreator.weaponsmod.item.SolidifierItem;
import net.mcreator.weaponsmod.item.StoneAnchorItem;
import net.mcreator.weaponsmod.item.StoneArmorItem;
import net.mcreator.weaponsmod.item.StoneBattleAxeItem;
import net.mcreator.weaponsmod.item.StoneBattlestaffItem;
import net.mcreator.weaponsmod.item.StoneClaymoreItem;
import net.mcreator.weaponsmod.item.StoneCollectorRuneItem;
import net.mcreator.weaponsmod.item.StoneHalberdItem;
import net.mcreator.weaponsmod.item.StoneKatanaItem;
import net.mcreator.weaponsmod.item.StoneLanceItem;
import net.mcreator.weaponsmod.item.StoneMaceItem;
import net.mcreator.weaponsmod.item.StoneRodItem;
import net.mcreator.weaponsmod.item.StoneSickleItem;
import net.mcreator.weaponsmod.item.StoneSpearItem;
import net.mcreator.weaponsmod.item.StongBladeItem;
import net.mcreator.weaponsmod.item.StrongBasketItem;
import net.mcreator.weaponsmod.item.StrongChainItem;
import net.mcreator.weaponsmod.item.StrongIronBarItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsModModItems {

	/**
	 * Static fields initialise in textual order, so this must stay above every register call;
	 * moved lower, the fields below would see a null REGISTRY and class initialisation would fail.
	 * Each name passed to register becomes the id weapons_mod:name, so names must be valid
	 * lowercase ResourceLocation paths and unique within this register, since a repeated name is
	 * rejected at register time. The suppliers only run if REGISTRY has been registered on the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapons_mod");

	/**
	 * Same pattern for every plain item below: the registry calls the supplier once during item
	 * registration, stores the new instance, and this handle then resolves to it. DENSE_STONE, for
	 * example, ends up as weapons_mod:dense_stone, and calling DENSE_STONE.get() before item
	 * registration has happened throws instead of returning an item.
	 */
	public static final RegistryObject<Item> DENSE_STONE = REGISTRY.register("dense_stone", () -> new DenseStoneItem());

	public static final RegistryObject<Item> STONE_ROD = REGISTRY.register("stone_rod", () -> new StoneRodItem());

	public static final RegistryObject<Item> STONE_CLAYMORE = REGISTRY.register("stone_claymore", () -> new StoneClaymoreItem());

	public static final RegistryObject<Item> STONE_MACE = REGISTRY.register("stone_mace", () -> new StoneMaceItem());

	public static final RegistryObject<Item> STONE_BATTLESTAFF = REGISTRY.register("stone_battlestaff", () -> new StoneBattlestaffItem());

	public static final RegistryObject<Item> STONE_LANCE = REGISTRY.register("stone_lance", () -> new StoneLanceItem());

	public static final RegistryObject<Item> MAKESHIFT_TRIDENT = REGISTRY.register("makeshift_trident", () -> new MakeshiftTridentItem());

	public static final RegistryObject<Item> STONE_ANCHOR = REGISTRY.register("stone_anchor", () -> new StoneAnchorItem());

	public static final RegistryObject<Item> EXTREMELY_DENSE_STONE = REGISTRY.register("extremely_dense_stone", () -> new ExtremelyDenseStoneItem());

	public static final RegistryObject<Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", () -> new StoneBattleAxeItem());

	public static final RegistryObject<Item> STONE_HALBERD = REGISTRY.register("stone_halberd", () -> new StoneHalberdItem());

	public static final RegistryObject<Item> STONE_SICKLE = REGISTRY.register("stone_sickle", () -> new StoneSickleItem());

	public static final RegistryObject<Item> STONE_KATANA = REGISTRY.register("stone_katana", () -> new StoneKatanaItem());

	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());

	public static final RegistryObject<Item> DENSE_GOLD = REGISTRY.register("dense_gold", () -> new DenseGoldItem());

	public static final RegistryObject<Item> GOLD_SICKLE = REGISTRY.register("gold_sickle", () -> new GoldSickleItem());

	public static final RegistryObject<Item> STONE_COLLECTOR_RUNE = REGISTRY.register("stone_collector_rune", () -> new StoneCollectorRuneItem());

	/**
	 * The four armor pieces are four separate ids, each built from a different nested class of
	 * StoneArmorItem, so each piece is its own Item instance with its own registry entry and only
	 * the _helmet, _chestplate, _leggings and _boots suffix tells them apart.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());

	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());

	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());

	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());

	public static final RegistryObject<Item> IRON_HALBERD = REGISTRY.register("iron_halberd", () -> new IronHalberdItem());

	public static final RegistryObject<Item> DENSE_IRON = REGISTRY.register("dense_iron", () -> new DenseIronItem());

	public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", () -> new FabricItem());

	public static final RegistryObject<Item> HEAD_CHOPPER_HALBERD = REGISTRY.register("head_chopper_halberd", () -> new HeadChopperHalberdItem());

	public static final RegistryObject<Item> COPPER_ANCHOR = REGISTRY.register("copper_anchor", () -> new CopperAnchorItem());

	public static final RegistryObject<Item> FRENCH_STICK = REGISTRY.register("french_stick", () -> new FrenchStickItem());

	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());

	public static final RegistryObject<Item> CLAMP = REGISTRY.register("clamp", () -> new ClampItem());

	public static final RegistryObject<Item> IRON_BAR = REGISTRY.register("iron_bar", () -> new IronBarItem());

	public static final RegistryObject<Item> BASKET = REGISTRY.register("basket", () -> new BasketItem());

	/**
	 * Unlike the entries around it, this name is not written out here: block() derives it from the
	 * WeaponsModModBlocks handle, so the item and the block share the same path. If that handle's
	 * id were weapons_mod:dense_iron_block, this item would also be registered under the path
	 * dense_iron_block.
	 */
	public static final RegistryObject<Item> DENSE_IRON_BLOCK = block(WeaponsModModBlocks.DENSE_IRON_BLOCK);

	public static final RegistryObject<Item> BIG_CLAMP = REGISTRY.register("big_clamp", () -> new BigClampItem());

	public static final RegistryObject<Item> FLIMSY_BIG_CLAMP = REGISTRY.register("flimsy_big_clamp", () -> new FlimsyBigClampItem());

	public static final RegistryObject<Item> COMBINER = REGISTRY.register("combiner", () -> new CombinerItem());

	/**
	 * Also built by block(), so this entry needs a GUILLOTINE handle in WeaponsModModBlocks to
	 * exist when this class initialises, because its id is read immediately even though the block
	 * itself is fetched later.
	 */
	public static final RegistryObject<Item> GUILLOTINE = block(WeaponsModModBlocks.GUILLOTINE);

	/**
	 * Same four-piece layout as the stone armor, here taken from the nested classes of
	 * BloodArmorArmorItem; the doubled word in the ids follows the field names and must stay as
	 * written, since the id is what saved data refers to.
	 */
	public static final RegistryObject<Item> BLOOD_ARMOR_ARMOR_HELMET = REGISTRY.register("blood_armor_armor_helmet", () -> new BloodArmorArmorItem.Helmet());

	public static final RegistryObject<Item> BLOOD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_armor_chestplate", () -> new BloodArmorArmorItem.Chestplate());

	public static final RegistryObject<Item> BLOOD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_armor_leggings", () -> new BloodArmorArmorItem.Leggings());

	public static final RegistryObject<Item> BLOOD_ARMOR_ARMOR_BOOTS = REGISTRY.register("blood_armor_armor_boots", () -> new BloodArmorArmorItem.Boots());

	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());

	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", () -> new ScrewItem());

	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());

	/**
	 * Gets its own item id, separate from GUILLOTINE's, because each block() call takes the id of
	 * the block handle it is given.
	 */
	public static final RegistryObject<Item> FAKE_GUILLOTINE = block(WeaponsModModBlocks.FAKE_GUILLOTINE);

	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());

	public static final RegistryObject<Item> BLOOD_KATANA = REGISTRY.register("blood_katana", () -> new BloodKatanaItem());

	public static final RegistryObject<Item> FLIMSY_CLAMP = REGISTRY.register("flimsy_clamp", () -> new FlimsyClampItem());

	public static final RegistryObject<Item> SOLIDIFIER = REGISTRY.register("solidifier", () -> new SolidifierItem());

	public static final RegistryObject<Item> STONG_BLADE = REGISTRY.register("stong_blade", () -> new StongBladeItem());

	public static final RegistryObject<Item> STRONG_IRON_BAR = REGISTRY.register("strong_iron_bar", () -> new StrongIronBarItem());

	public static final RegistryObject<Item> STRONG_BASKET = REGISTRY.register("strong_basket", () -> new StrongBasketItem());

	public static final RegistryObject<Item> HEAVY_BLADE = REGISTRY.register("heavy_blade", () -> new HeavyBladeItem());

	public static final RegistryObject<Item> HEAVY_CLAMP = REGISTRY.register("heavy_clamp", () -> new HeavyClampItem());

	public static final RegistryObject<Item> HEAVY_BIG_CLAMP = REGISTRY.register("heavy_big_clamp", () -> new HeavyBigClampItem());

	public static final RegistryObject<Item> BARRED_BLADE = REGISTRY.register("barred_blade", () -> new BarredBladeItem());

	public static final RegistryObject<Item> HEAVY_CHAIN = REGISTRY.register("heavy_chain", () -> new HeavyChainItem());

	public static final RegistryObject<Item> CHAINED_BLADE = REGISTRY.register("chained_blade", () -> new ChainedBladeItem());

	public static final RegistryObject<Item> STRONG_CHAIN = REGISTRY.register("strong_chain", () -> new StrongChainItem());

	public static final RegistryObject<Item> BLOOD_SICKLE = REGISTRY.register("blood_sickle", () -> new BloodSickleItem());

	public static final RegistryObject<Item> PLATFORM = REGISTRY.register("platform", () -> new PlatformItem());

	public static final RegistryObject<Item> DOUBLE_HEAVY_CLAMPS = REGISTRY.register("double_heavy_clamps", () -> new DoubleHeavyClampsItem());

	public static final RegistryObject<Item> BLOOD_ANCHOR = REGISTRY.register("blood_anchor", () -> new BloodAnchorItem());

	public static final RegistryObject<Item> AMYTHEST_BATTLESTAFF = REGISTRY.register("amythest_battlestaff", () -> new AmythestBattlestaffItem());

	public static final RegistryObject<Item> AMYTHEST_ROD = REGISTRY.register("amythest_rod", () -> new AmythestRodItem());

	public static final RegistryObject<Item> BLOOD_BATTLESTAFF = REGISTRY.register("blood_battlestaff", () -> new BloodBattlestaffItem());

	public static final RegistryObject<Item> DIAMOND_LANCE = REGISTRY.register("diamond_lance", () -> new DiamondLanceItem());

	public static final RegistryObject<Item> BLOOD_LANCE = REGISTRY.register("blood_lance", () -> new BloodLanceItem());

	public static final RegistryObject<Item> EMERALD_SPEAR = REGISTRY.register("emerald_spear", () -> new EmeraldSpearItem());

	public static final RegistryObject<Item> BLOOD_SPEAR = REGISTRY.register("blood_spear", () -> new BloodSpearItem());

	/**
	 * These ids are registered exactly as spelled; changing the string changes the item's id, so
	 * anything already stored under the old id would no longer match.
	 */
	public static final RegistryObject<Item> B_IOOD_PICKAXE = REGISTRY.register("b_iood_pickaxe", () -> new BIoodPickaxeItem());

	public static final RegistryObject<Item> B_IOOD_AXE = REGISTRY.register("b_iood_axe", () -> new BIoodAxeItem());

	public static final RegistryObject<Item> B_IOOD_SWORD = REGISTRY.register("b_iood_sword", () -> new BIoodSwordItem());

	public static final RegistryObject<Item> B_IOOD_SHOVEL = REGISTRY.register("b_iood_shovel", () -> new BIoodShovelItem());

	public static final RegistryObject<Item> B_IOOD_HOE = REGISTRY.register("b_iood_hoe", () -> new BIoodHoeItem());

	public static final RegistryObject<Item> IRON_CLAYMORE = REGISTRY.register("iron_claymore", () -> new IronClaymoreItem());

	public static final RegistryObject<Item> BLOOD_CLAYMORE = REGISTRY.register("blood_claymore", () -> new BloodClaymoreItem());

	public static final RegistryObject<Item> BLOOD_TRIDENT = REGISTRY.register("blood_trident", () -> new BloodTridentItem());

	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());

	public static final RegistryObject<Item> BLOOD_MACE = REGISTRY.register("blood_mace", () -> new BloodMaceItem());

	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", () -> new IronBattleAxeItem());

	public static final RegistryObject<Item> BLOOD_BATTLE_AXE = REGISTRY.register("blood_battle_axe", () -> new BloodBattleAxeItem());

	/**
	 * Goes through block() like the other block items; any new block that needs an inventory form
	 * follows the same one-line pattern rather than a hand-written BlockItem.
	 */
	public static final RegistryObject<Item> DOG_SHRINE = block(WeaponsModModBlocks.DOG_SHRINE);

	public static final RegistryObject<Item> HOLY_ESSENSE = REGISTRY.register("holy_essense", () -> new HolyEssenseItem());

	/**
	 * Third four-piece armor set, from the nested classes of HolyArmorItem, registered the same
	 * way as the stone and blood sets.
	 */
	public static final RegistryObject<Item> HOLY_ARMOR_HELMET = REGISTRY.register("holy_armor_helmet", () -> new HolyArmorItem.Helmet());

	public static final RegistryObject<Item> HOLY_ARMOR_CHESTPLATE = REGISTRY.register("holy_armor_chestplate", () -> new HolyArmorItem.Chestplate());

	public static final RegistryObject<Item> HOLY_ARMOR_LEGGINGS = REGISTRY.register("holy_armor_leggings", () -> new HolyArmorItem.Leggings());

	public static final RegistryObject<Item> HOLY_ARMOR_BOOTS = REGISTRY.register("holy_armor_boots", () -> new HolyArmorItem.Boots());

	public static final RegistryObject<Item> HOLY_PICKAXE = REGISTRY.register("holy_pickaxe", () -> new HolyPickaxeItem());

	public static final RegistryObject<Item> HOLY_AXE = REGISTRY.register("holy_axe", () -> new HolyAxeItem());

	public static final RegistryObject<Item> HOLY_SWORD = REGISTRY.register("holy_sword", () -> new HolySwordItem());

	public static final RegistryObject<Item> HOLY_SHOVEL = REGISTRY.register("holy_shovel", () -> new HolyShovelItem());

	public static final RegistryObject<Item> HOLY_HOE = REGISTRY.register("holy_hoe", () -> new HolyHoeItem());

	public static final RegistryObject<Item> HOLY_KATANA = REGISTRY.register("holy_katana", () -> new HolyKatanaItem());

	public static final RegistryObject<Item> BLOOD_RUNE = REGISTRY.register("blood_rune", () -> new BloodRuneItem());

	public static final RegistryObject<Item> HOLY_TRIDENT = REGISTRY.register("holy_trident", () -> new HolyTridentItem());

	public static final RegistryObject<Item> HOLY_LANCE = REGISTRY.register("holy_lance", () -> new HolyLanceItem());

	public static final RegistryObject<Item> HOLY_SPEAR = REGISTRY.register("holy_spear", () -> new HolySpearItem());

	public static final RegistryObject<Item> HOLY_SICKLE = REGISTRY.register("holy_sickle", () -> new HolySickleItem());

	public static final RegistryObject<Item> HOLY_ANCHOR = REGISTRY.register("holy_anchor", () -> new HolyAnchorItem());

	public static final RegistryObject<Item> HOLY_BATTLESTAFF = REGISTRY.register("holy_battlestaff", () -> new HolyBattlestaffItem());

	public static final RegistryObject<Item> HOLY_CLAYMORE = REGISTRY.register("holy_claymore", () -> new HolyClaymoreItem());

	public static final RegistryObject<Item> HOLY_MACE = REGISTRY.register("holy_mace", () -> new HolyMaceItem());

	public static final RegistryObject<Item> HOLY_BATTLE_AXE = REGISTRY.register("holy_battle_axe", () -> new HolyBattleAxeItem());

	public static final RegistryObject<Item> HOLY_HALBERD = REGISTRY.register("holy_halberd", () -> new HolyHalberdItem());

	/**
	 * clientLoad looks this handle up by field, so renaming or removing the field also means
	 * changing the property registration there.
	 */
	public static final RegistryObject<Item> COPPER_SHIELD = REGISTRY.register("copper_shield", () -> new CopperShieldItem());

	public static final RegistryObject<Item> FIRE_BATTLESTAFF = REGISTRY.register("fire_battlestaff", () -> new FireBattlestaffItem());

	/**
	 * Declaration order here is the order in which the entries are handed to REGISTRY; adding a
	 * new item means adding another field of this form, with a new unique lowercase name.
	 */
	public static final RegistryObject<Item> BLAZING_FIREBALL = REGISTRY.register("blazing_fireball", () -> new BlazingFireballItem());

	/**
	 * Builds a BlockItem entry for a block that is already declared elsewhere. The id is read
	 * right away through block.getId().m_135815_(), which is known as soon as the block handle
	 * exists, while block.get() is kept inside the supplier: Forge registers blocks before items,
	 * so by the time this supplier runs the block is present, whereas calling get() at
	 * field-initialisation time would throw. Each call passes a fresh default Item.Properties, so
	 * block items made here get no custom settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The returned handle is the item's handle, not the block's; the two resolve to different
		// objects that happen to share a path in the same namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * FMLClientSetupEvent is fired after the registries have been filled, so COPPER_SHIELD.get()
	 * inside this method resolves to the registered item instead of throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can be dispatched on parallel mod-loading threads; enqueueWork
		// defers the lambda to the main thread once that parallel stage is over, so the shared
		// ItemProperties table is not written from several threads at once.
		event.enqueueWork(() -> {
			// "blocking" has no namespace, so both ResourceLocations are minecraft:blocking. The
			// function given for the copper shield is the one that ItemProperties.m_117829_
			// returns for Items.f_42740_ under that same name, so the copper shield reports a
			// minecraft:blocking value computed in exactly the same way, and any model overrides
			// keyed on that property can use it.
			ItemProperties.register(COPPER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
