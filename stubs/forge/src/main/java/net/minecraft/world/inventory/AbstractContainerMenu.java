// Stand-in: Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.f_38840_ = containerId; }
	public MenuType<?> m_6772_() { return menuType; }
	public static int m_38938_(Container container) {
		float fill = 0;
		int filled = 0;
		for (int i = 0; container != null && i < container.m_6643_(); i++)
			if (!container.m_8020_(i).m_41619_()) { fill += (float) container.m_8020_(i).m_41613_() / Math.min(64, container.m_8020_(i).m_41741_()); filled++; }
		return filled == 0 ? 0 : (int) Math.floor(fill / container.m_6643_() * 14.0F) + 1;
	}
}
