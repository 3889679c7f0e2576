// Stand-in: Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	protected final BlockPos f_58858_;
	/**
	 * Drops the type and state, which Minecraft's block entity keeps.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.f_58858_ = pos; }
	public boolean m_7531_(int eventID, int eventParam) { return false; }
}
