/*
 * Registers the soul lantern block entity type under the pale_abyss namespace and gives it item
 * and fluid handler capabilities. SOUL_LANTERN is filled in through REGISTRY. registerCapabilities
 * then reads it with get(), which works only once that registration has run.
 */
package net.mcreator.paleabyss.init;

import net.mcreator.paleabyss.block.entity.SoulLanternBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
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

@EventBusSubscriber
public class PaleAbyssModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "pale_abyss");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SoulLanternBlockEntity>> SOUL_LANTERN = register("soul_lantern",
			PaleAbyssModBlocks.SOUL_LANTERN, SoulLanternBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the registry fires, because the block holder is
		// still empty when this static field is initialised.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Item access on a given side goes through a SidedInvWrapper, which depends on the block
		// entity implementing WorldlyContainer; if it does not, the cast throws.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOUL_LANTERN.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		// Fluid access ignores the side argument and returns the block entity's one tank for every
		// face.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, SOUL_LANTERN.get(), (blockEntity, side) -> ((SoulLanternBlockEntity) blockEntity).getFluidTank());
	}
}
