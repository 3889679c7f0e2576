// Stand-in: Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockBehaviour {
	/**
	 * Every setter returns this without storing its value, while Minecraft records each one on the
	 * properties.
	 */
	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }
		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public BlockBehaviour.Properties m_60918_(SoundType sound) { return this; }
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public BlockBehaviour.Properties m_60955_() { return this; }
		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) { return this; }
		public BlockBehaviour.Properties m_278183_() { return this; }
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public BlockBehaviour.Properties m_60911_(float friction) { return this; }
		public BlockBehaviour.Properties m_60956_(float speedFactor) { return this; }
	}
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
