/*
 * Declares the items of the weapons_mod namespace through one NeoForge DeferredRegister, so each
 * item is built lazily when the item registry event fires rather than when this class loads. Most
 * entries pass a constructor reference of a dedicated item class. Block-backed entries go through
 * the private block helper, which takes the item name from a block holder and wraps that block in
 * a plain BlockItem. One entry builds a spawn egg tied to an entity holder. The public
 * DeferredItem fields are the handles other code uses to reach the finished items, and they only
 * resolve once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.weaponsmod.init;

import net.mcreator.weaponsmod.item.AcidItem;
import net.mcreator.weaponsmod.item.AetherItem;
import net.mcreator.weaponsmod.item.Emerald_ArmorItem;
import net.mcreator.weaponsmod.item.EnderAxeItem;
import net.mcreator.weaponsmod.item.EnderHoeItem;
import net.mcreator.weaponsmod.item.EnderPickaxeItem;
import net.mcreator.weaponsmod.item.EnderShovelItem;
import net.mcreator.weaponsmod.item.EnderSwordItem;
import net.mcreator.weaponsmod.item.EnderiteItem;
import net.mcreator.weaponsmod.item.EneraldAxeItem;
import net.mcreator.weaponsmod.item.EneraldHoeItem;
import net.mcreator.weaponsmod.item.EneraldPickaxeItem;
import net.mcreator.weaponsmod.item.EneraldShovelItem;
import net.mcreator.weaponsmod.item.EneraldSwordItem;
import net.mcreator.weaponsmod.item.GravitalFlipperItem;
import net.mcreator.weaponsmod.item.HatOfRabbitItem;
import net.mcreator.weaponsmod.item.JudgementsBladeItem;
import net.mcreator.weaponsmod.item.LapisArmorItem;
import net.mcreator.weaponsmod.item.LapisAxeItem;
import net.mcreator.weaponsmod.item.LapisHoeItem;
import net.mcreator.weaponsmod.item.LapisPickaxeItem;
import net.mcreator.weaponsmod.item.LapisShovelItem;
import net.mcreator.weaponsmod.item.LapisSwordItem;
import net.mcreator.weaponsmod.item.REdstoneArmorItem;
import net.mcreator.weaponsmod.item.RedstoneAxeItem;
import net.mcreator.weaponsmod.item.RedstoneHoeItem;
import net.mcreator.weaponsmod.item.RedstonePickaxeItem;
import net.mcreator.weaponsmod.item.RedstoneShovelItem;
import net.mcreator.weaponsmod.item.RedstoneSwordItem;
import net.mcreator.weaponsmod.item.RubyArmorItem;
import net.mcreator.weaponsmod.item.RubyAxeItem;
import net.mcreator.weaponsmod.item.RubyHoeItem;
import net.mcreator.weaponsmod.item.RubyItem;
import net.mcreator.weaponsmod.item.RubyPickaxeItem;
import net.mcreator.weaponsmod.item.RubyShovelItem;
import net.mcreator.weaponsmod.item.RubySwordItem;
import net.mcreator.weaponsmod.item.ScythItem;
import net.mcreator.weaponsmod.item.TechnoGloveItem;
import net.mcreator.weaponsmod.item.TransportationMechItem;
import net.mcreator.weaponsmod.item.ViperAxeItem;
import net.mcreator.weaponsmod.item.ViperHoeItem;
import net.mcreator.weaponsmod.item.ViperPickaxeItem;
import net.mcreator.weaponsmod.item.ViperShovelItem;
import net.mcreator.weaponsmod.item.ViperSwordItem;
import net.mcreator.weaponsmod.item.WitherHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, filled in textual order when the class is first initialised, so
 * touching any field runs every registration call below.
 */
public class WeaponsModModItems {
	/**
	 * Must stay the first field: static initialisers run top to bottom, and each register call and
	 * each block() call below reads REGISTRY, so moving it lower would leave it null there and
	 * fail class initialisation. The namespace given here prefixes every item id, e.g. the next
	 * entry becomes weapons_mod:judgements_blade.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("weapons_mod");
	/**
	 * The constructor reference is only stored as a supplier; the item object is created later by
	 * the registry event, so calling get() on this handle before that fails. Names must be unique
	 * within the register, and a repeated one is rejected.
	 */
	public static final DeferredItem<Item> JUDGEMENTS_BLADE = REGISTRY.register("judgements_blade", JudgementsBladeItem::new);
	public static final DeferredItem<Item> TECHNO_GLOVE = REGISTRY.register("techno_glove", TechnoGloveItem::new);
	/**
	 * Reads a holder from WeaponsModModBlocks, which forces that class to initialise first. Only
	 * the holder is used at this point; the block itself is fetched later inside the helper's
	 * supplier.
	 */
	public static final DeferredItem<Item> MISSING_TEXTURE = block(WeaponsModModBlocks.MISSING_TEXTURE);
	public static final DeferredItem<Item> GRAVITAL_FLIPPER = REGISTRY.register("gravital_flipper", GravitalFlipperItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the resolved entity type, so the
	 * type can still be unregistered when this line runs. The two int arguments are the egg's base
	 * and spot colours, and plain Item.Properties leaves every item setting at its default.
	 */
	public static final DeferredItem<Item> MECH_SPAWN_EGG = REGISTRY.register("mech_spawn_egg",
			() -> new DeferredSpawnEggItem(WeaponsModModEntities.MECH, -6710887, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> TRANSPORTATION_MECH = REGISTRY.register("transportation_mech", TransportationMechItem::new);
	public static final DeferredItem<Item> HAT_OF_RABBIT = REGISTRY.register("hat_of_rabbit", HatOfRabbitItem::new);
	public static final DeferredItem<Item> SCYTH = REGISTRY.register("scyth", ScythItem::new);
	public static final DeferredItem<Item> ENDERITE = REGISTRY.register("enderite", EnderiteItem::new);
	public static final DeferredItem<Item> ENDERITE_ORE = block(WeaponsModModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(WeaponsModModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", EnderPickaxeItem::new);
	public static final DeferredItem<Item> ENDER_AXE = REGISTRY.register("ender_axe", EnderAxeItem::new);
	public static final DeferredItem<Item> ENDER_SWORD = REGISTRY.register("ender_sword", EnderSwordItem::new);
	public static final DeferredItem<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", EnderShovelItem::new);
	public static final DeferredItem<Item> ENDER_HOE = REGISTRY.register("ender_hoe", EnderHoeItem::new);
	public static final DeferredItem<Item> WITHER_HAMMER = REGISTRY.register("wither_hammer", WitherHammerItem::new);
	public static final DeferredItem<Item> ENDERITESTABILIZER = block(WeaponsModModBlocks.ENDERITESTABILIZER);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(WeaponsModModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(WeaponsModModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	/**
	 * Each armor piece is a nested class of the armor item with its own registry name, so a full
	 * set takes four separate entries. The emerald, r_edstone and lapis sets below follow the same
	 * pattern.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", Emerald_ArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", Emerald_ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", Emerald_ArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", Emerald_ArmorItem.Boots::new);
	/**
	 * The string, not the field name, is the item id saved in worlds and matched by model and
	 * recipe files. Changing it changes which item those files and saves refer to, so it must be
	 * kept as it stands unless all of them change together.
	 */
	public static final DeferredItem<Item> ENERALD_PICKAXE = REGISTRY.register("enerald_pickaxe", EneraldPickaxeItem::new);
	public static final DeferredItem<Item> ENERALD_AXE = REGISTRY.register("enerald_axe", EneraldAxeItem::new);
	public static final DeferredItem<Item> ENERALD_SWORD = REGISTRY.register("enerald_sword", EneraldSwordItem::new);
	public static final DeferredItem<Item> ENERALD_SHOVEL = REGISTRY.register("enerald_shovel", EneraldShovelItem::new);
	public static final DeferredItem<Item> ENERALD_HOE = REGISTRY.register("enerald_hoe", EneraldHoeItem::new);
	public static final DeferredItem<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", RedstoneShovelItem::new);
	public static final DeferredItem<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", RedstoneHoeItem::new);
	public static final DeferredItem<Item> R_EDSTONE_ARMOR_HELMET = REGISTRY.register("r_edstone_armor_helmet", REdstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> R_EDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("r_edstone_armor_chestplate", REdstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> R_EDSTONE_ARMOR_LEGGINGS = REGISTRY.register("r_edstone_armor_leggings", REdstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> R_EDSTONE_ARMOR_BOOTS = REGISTRY.register("r_edstone_armor_boots", REdstoneArmorItem.Boots::new);
	/**
	 * Registered under acid_bucket but built by AcidItem; the string alone decides the id, and the
	 * class only supplies the item instance.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", LapisPickaxeItem::new);
	public static final DeferredItem<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", LapisAxeItem::new);
	public static final DeferredItem<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", LapisSwordItem::new);
	public static final DeferredItem<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", LapisShovelItem::new);
	public static final DeferredItem<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", LapisHoeItem::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", LapisArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", LapisArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", LapisArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", LapisArmorItem.Boots::new);
	/**
	 * The viper oak entries all take their ids from the block holders, so their names follow the
	 * block registrations in WeaponsModModBlocks and carry no literal string here.
	 */
	public static final DeferredItem<Item> VIPER_OAK_WOOD = block(WeaponsModModBlocks.VIPER_OAK_WOOD);
	public static final DeferredItem<Item> VIPER_OAK_LOG = block(WeaponsModModBlocks.VIPER_OAK_LOG);
	public static final DeferredItem<Item> VIPER_OAK_PLANKS = block(WeaponsModModBlocks.VIPER_OAK_PLANKS);
	public static final DeferredItem<Item> VIPER_OAK_LEAVES = block(WeaponsModModBlocks.VIPER_OAK_LEAVES);
	public static final DeferredItem<Item> VIPER_OAK_STAIRS = block(WeaponsModModBlocks.VIPER_OAK_STAIRS);
	public static final DeferredItem<Item> VIPER_OAK_SLAB = block(WeaponsModModBlocks.VIPER_OAK_SLAB);
	public static final DeferredItem<Item> VIPER_OAK_FENCE = block(WeaponsModModBlocks.VIPER_OAK_FENCE);
	public static final DeferredItem<Item> VIPER_OAK_FENCE_GATE = block(WeaponsModModBlocks.VIPER_OAK_FENCE_GATE);
	public static final DeferredItem<Item> VIPER_OAK_PRESSURE_PLATE = block(WeaponsModModBlocks.VIPER_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> VIPER_OAK_BUTTON = block(WeaponsModModBlocks.VIPER_OAK_BUTTON);
	public static final DeferredItem<Item> VIPER_PICKAXE = REGISTRY.register("viper_pickaxe", ViperPickaxeItem::new);
	public static final DeferredItem<Item> VIPER_AXE = REGISTRY.register("viper_axe", ViperAxeItem::new);
	public static final DeferredItem<Item> VIPER_SWORD = REGISTRY.register("viper_sword", ViperSwordItem::new);
	public static final DeferredItem<Item> VIPER_SHOVEL = REGISTRY.register("viper_shovel", ViperShovelItem::new);
	public static final DeferredItem<Item> VIPER_HOE = REGISTRY.register("viper_hoe", ViperHoeItem::new);
	public static final DeferredItem<Item> AETHER = REGISTRY.register("aether", AetherItem::new);

	/**
	 * Registers a BlockItem under the same path as the given block holder. For example, a holder
	 * with id weapons_mod:ruby_ore gives getId().getPath() = ruby_ore, and the item becomes
	 * weapons_mod:ruby_ore. A holder from another namespace would still land in weapons_mod,
	 * because only the path is kept. getId() is known before the block exists, which lets this run
	 * during static initialisation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda because blocks are registered before items. By the
		// time this supplier runs the block resolves, whereas calling get() during class loading
		// would throw. Each BlockItem gets its own fresh default Item.Properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
