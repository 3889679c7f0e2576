// Stand-in: Forge.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public class ForgeTier implements Tier {
	private final float attackDamageBonus;
	/**
	 * Keeps only the damage bonus; Forge stores every argument.
	 */
	public ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Block> tag, Supplier<Ingredient> repairIngredient) { this.attackDamageBonus = attackDamageBonus; }
	public float m_6631_() { return attackDamageBonus; }
}
