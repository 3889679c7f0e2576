/*
 * Block entity holding a fixed nine-slot item container, titled fake_guillotine, that opens a
 * FAKEGUILLOTINEGUIMenu at its own position.
 */
package net.mcreator.weaponsmod.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.weaponsmod.init.WeaponsModModBlockEntities;
import net.mcreator.weaponsmod.world.inventory.FAKEGUILLOTINEGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FakeGuillotineBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Fixed size of 9 with every slot starting as ItemStack.f_41583_; m_6643_ reports this size.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);

	public FakeGuillotineBlockEntity(BlockPos position, BlockState state) {
		// FAKE_GUILLOTINE.get() needs the type already registered, so instances can only be built
		// after registration.
		super(WeaponsModModBlockEntities.FAKE_GUILLOTINE.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("fake_guillotine");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A fresh buffer carries this entity's f_58858_ position into the menu.
		return new FAKEGUILLOTINEGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Returns the live list, not a copy, so writes through it change the stored items.
		return this.stacks;
	}
}
