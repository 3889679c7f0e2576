/*
 * REdstone armour: one shared material plus four concrete pieces. Each piece is a nested subclass
 * that fixes its slot type and passes default item properties.
 */
package net.mcreator.weaponsmod.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class REdstoneArmorItem extends ArmorItem {
	/**
	 * Defence is boots 2, leggings 5, chestplate 6 and helmet 2, so a full set gives 15.
	 * Enchantability is 12, toughness and knockback resistance are both 0, and the texture layer
	 * is r_edstone_armor.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 12,
			SoundEvents.ARMOR_EQUIP_IRON, Ingredient::of, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("weapons_mod", "r_edstone_armor"))), 0f, 0f));

	/**
	 * Every piece shares ARMOR_MATERIAL; the type chooses which defence value from the map
	 * applies.
	 */
	public REdstoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends REdstoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends REdstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends REdstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends REdstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
