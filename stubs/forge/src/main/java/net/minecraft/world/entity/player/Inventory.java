// Stand-in: Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public Inventory(Player player) { this.f_35978_ = player; }
	public int m_6643_() { return 41; }
	private List<ItemStack> list(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	private int index(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40; }
	public ItemStack m_8020_(int slot) { return list(slot).get(index(slot)); }
	public int m_18947_(Item item) {
		int count = 0;
		// A null item counts every stack here, while Minecraft counts none.
		for (int i = 0; i < m_6643_(); i++) if (item == null || m_8020_(i).m_41720_() == item) count += m_8020_(i).m_41613_();
		return count;
	}
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int total = 0;
		for (Container container : new Container[]{this, craftSlots})
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack)) continue;
				int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - total, stack.m_41613_());
				total += taken;
				if (maxCount != 0) stack.m_41774_(taken);
			}
		return total;
	}
	public boolean m_36054_(ItemStack stack) {
		// Fills slots 0 to 35 in order and matches on the item alone, while Minecraft first tops
		// up matching stacks, starting with the held hand, and also compares tags.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_()) f_35974_.set(i, slot = new ItemStack(stack.m_41720_(), 0));
			if (slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
