/*
 * Deferred registry for the two block entity types, each tied to the block RegistryObject of the
 * same name in WeaponsModModBlocks.
 */
package net.mcreator.weaponsmod.init;

import net.mcreator.weaponsmod.block.entity.FakeGuillotineBlockEntity;
import net.mcreator.weaponsmod.block.entity.GuillotineBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "weapons_mod");
	public static final RegistryObject<BlockEntityType<?>> GUILLOTINE = register("guillotine", WeaponsModModBlocks.GUILLOTINE, GuillotineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAKE_GUILLOTINE = register("fake_guillotine", WeaponsModModBlocks.FAKE_GUILLOTINE, FakeGuillotineBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is only looked up when this registry
		// builds the type; calling it at class load would fail because the block is not registered
		// yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
