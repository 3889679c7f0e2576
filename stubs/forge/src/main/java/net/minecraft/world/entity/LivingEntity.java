// Stand-in: Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	private ItemStack useItem = ItemStack.f_41583_;
	private DamageSource lastDamageSource;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public Iterable<ItemStack> m_6168_() { return List.of(); }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public int m_21230_() {
		int armor = 0;
		for (ItemStack stack : m_6168_()) if (stack.m_41720_() instanceof ArmorItem item) armor += item.m_40404_();
		return armor;
	}
	public float m_21223_() { return health; }
	/**
	 * The maximum is fixed at 20 here, while Minecraft uses the max-health attribute.
	 */
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, 20)); }
	public boolean m_21224_() { return health <= 0; }
	public DamageSource m_21225_() { return lastDamageSource; }
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_()) return false;
		lastDamageSource = source;
		// Deducts the raw amount, while Minecraft first applies armour, effects and the hurt
		// cooldown.
		m_21153_(health - amount);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old == null) effects.put(instance.m_19544_(), instance);
		else old.m_19558_(instance);
		// Always true here, while Minecraft returns false when the existing effect stays
		// unchanged.
		return true;
	}
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
	public void m_5810_() { useItem = ItemStack.f_41583_; }
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public ItemStack m_21211_() { return useItem; }
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) if (!instance.m_19552_(this)) effects.remove(instance.m_19544_());
	}
}
