/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants. The values 3 and
 * -3.5f are passed to SwordItem as its attack damage and attack speed modifiers.
 */
package net.mcreator.weaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneClaymoreItem extends SwordItem {
	public StoneClaymoreItem() {
		// Every claymore shares this one set of constant tier values, and its repair ingredient
		// comes from Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 86;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.5f, new Item.Properties());
	}
}
