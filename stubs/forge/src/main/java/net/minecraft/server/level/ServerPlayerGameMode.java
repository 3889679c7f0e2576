// Stand-in: Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ServerPlayerGameMode {
	GameType gameType = GameType.SURVIVAL;
	public GameType m_9290_() { return gameType; }
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) { return stack.m_41682_(level, player, hand).m_19089_(); }
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		// On PASS this falls back to the item's use, while Minecraft calls the stack's useOn
		// instead.
		return result == InteractionResult.PASS ? m_6261_(player, level, stack, hand) : result;
	}
}
