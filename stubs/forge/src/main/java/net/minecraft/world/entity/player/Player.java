// Stand-in: Minecraft.
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public final List<String> chat = new ArrayList<>();
	public Player(Level level, GameProfile profile) { super(EntityType.f_20532_, level); this.profile = profile; }
	public GameProfile m_36316_() { return profile; }
	public Component m_7755_() { return Component.m_237113_(profile.getName()); }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	public Iterable<ItemStack> m_6168_() { return inventory.f_35975_; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.f_35975_.set(slot.m_20749_(), stack); }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : inventory.f_35976_.get(0); }
	public int m_36323_() { return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2; }
	public void m_5661_(Component message, boolean actionBar) { chat.add(message.getString()); }
	public void m_6915_() { f_36096_ = null; }
	public void m_5706_(Entity target) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		// Damage here is only 1 plus a tiered item's attackDamage, while Minecraft also applies
		// crits, enchantments, attack cooldown and knockback.
		float damage = 1 + (stack.m_41720_() instanceof TieredItem item ? item.attackDamage : 0);
		// Hits count as generic damage here, while Minecraft uses a player-attack source.
		if (target instanceof LivingEntity living && living.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), damage))
			stack.m_41640_(living, this);
	}
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack stack : inventory.f_35975_) if (!stack.m_41619_()) stack.m_41720_().onArmorTick(stack, m_9236_(), this);
	}
}
