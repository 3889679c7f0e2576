// Stand-in: Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class InventoryMenu {
	private final NonNullList<ItemStack> craftSlots = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public Container m_39730_() {
		return new Container() {
			public int m_6643_() { return craftSlots.size(); }
			public ItemStack m_8020_(int slot) { return craftSlots.get(slot); }
		};
	}
}
