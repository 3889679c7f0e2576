/*
 * Holds the block register for the weapons_mod namespace and sixteen named block holders, each
 * filled lazily once the register fires on the bus attached in the mod class. All sixteen are
 * built the same way, as a plain Block with default properties, so none takes stair, slab, fence,
 * leaf or button behaviour from its class.
 */
package net.mcreator.weaponsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsModModBlocks {
	/**
	 * This must be declared above the holders, because static fields initialise in textual order
	 * and register() reads REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "weapons_mod");
	public static final DeferredHolder<Block, Block> MISSING_TEXTURE = register("missing_texture");
	public static final DeferredHolder<Block, Block> ENDERITE_ORE = register("enderite_ore");
	public static final DeferredHolder<Block, Block> ENDERITE_BLOCK = register("enderite_block");
	public static final DeferredHolder<Block, Block> ENDERITESTABILIZER = register("enderitestabilizer");
	public static final DeferredHolder<Block, Block> RUBY_ORE = register("ruby_ore");
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = register("ruby_block");
	public static final DeferredHolder<Block, Block> VIPER_OAK_WOOD = register("viper_oak_wood");
	public static final DeferredHolder<Block, Block> VIPER_OAK_LOG = register("viper_oak_log");
	public static final DeferredHolder<Block, Block> VIPER_OAK_PLANKS = register("viper_oak_planks");
	public static final DeferredHolder<Block, Block> VIPER_OAK_LEAVES = register("viper_oak_leaves");
	public static final DeferredHolder<Block, Block> VIPER_OAK_STAIRS = register("viper_oak_stairs");
	public static final DeferredHolder<Block, Block> VIPER_OAK_SLAB = register("viper_oak_slab");
	public static final DeferredHolder<Block, Block> VIPER_OAK_FENCE = register("viper_oak_fence");
	public static final DeferredHolder<Block, Block> VIPER_OAK_FENCE_GATE = register("viper_oak_fence_gate");
	public static final DeferredHolder<Block, Block> VIPER_OAK_PRESSURE_PLATE = register("viper_oak_pressure_plate");
	public static final DeferredHolder<Block, Block> VIPER_OAK_BUTTON = register("viper_oak_button");

	/**
	 * Adds only a supplier, so each Block is constructed when the registry event runs rather than
	 * at class load; names must be unique within this register.
	 */
	private static DeferredHolder<Block, Block> register(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of()));
	}
}
