// Stand-in: Minecraft.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;

public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		// Drops each stack whole, while Minecraft splits and scatters stacks.
		for (int i = 0; i < container.m_6643_(); i++)
			if (!container.m_8020_(i).m_41619_()) level.m_7967_(new ItemEntity(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), container.m_8020_(i)));
	}
}
