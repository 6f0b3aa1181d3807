/*
 * Registers the block entity type behind the succession altar and exposes that block entity's
 * inventory through the item-handler capability. SUCCESSION_ALTAR is built by register, which
 * defers creating the type until REGISTRY fires. registerCapabilities later reads that holder, so
 * it relies on the type having been registered before the capability event runs.
 */
package net.mcreator.broodmotherswrath.init;

import net.mcreator.broodmotherswrath.block.entity.SuccessionAltarBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BroodMothersWrathModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "brood_mothers_wrath");
	/**
	 * The type is tied to the altar block's holder, so block entities of this type are valid only
	 * at that block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SuccessionAltarBlockEntity>> SUCCESSION_ALTAR = register("succession_altar", BroodMothersWrathModBlocks.SUCCESSION_ALTAR, SuccessionAltarBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier lambda, so the block is resolved only when the
		// registry event fires; calling it while the static field initializes would find the block
		// not yet registered.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * The lambda hands the block entity to SidedInvWrapper, which takes a WorldlyContainer, so the
	 * altar block entity must keep implementing that interface. A new wrapper is built for each
	 * lookup, bound to the side that was queried.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Item handlers see each altar block entity through its per-side slots.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUCCESSION_ALTAR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
