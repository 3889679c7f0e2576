/*
 * Lists the mod's blocks in a Forge DeferredRegister under the "weapons_mod" namespace. Each entry
 * stores a supplier, so its block is built when Forge fires the block registry event, not when
 * this class loads. The register only takes effect once attached to the mod event bus.
 */
package net.mcreator.weaponsmod.init;

import net.mcreator.weaponsmod.block.DenseIronBlockBlock;
import net.mcreator.weaponsmod.block.DogShrineBlock;
import net.mcreator.weaponsmod.block.FakeGuillotineBlock;
import net.mcreator.weaponsmod.block.GuillotineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weapons_mod");
	/**
	 * Ids become weapons_mod:<name>. Calling get on these RegistryObjects before block
	 * registration has run throws, since no instance exists yet.
	 */
	public static final RegistryObject<Block> DENSE_IRON_BLOCK = REGISTRY.register("dense_iron_block", () -> new DenseIronBlockBlock());
	public static final RegistryObject<Block> GUILLOTINE = REGISTRY.register("guillotine", () -> new GuillotineBlock());
	public static final RegistryObject<Block> FAKE_GUILLOTINE = REGISTRY.register("fake_guillotine", () -> new FakeGuillotineBlock());
	public static final RegistryObject<Block> DOG_SHRINE = REGISTRY.register("dog_shrine", () -> new DogShrineBlock());
}
