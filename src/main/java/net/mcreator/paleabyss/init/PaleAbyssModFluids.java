/*
 * Registers the resin fluid in the vanilla fluid registry as two separate fluids, a source form
 * and a flowing form. On the client, it then puts both forms into the translucent render layer.
 */
package net.mcreator.paleabyss.init;

import net.mcreator.paleabyss.fluid.FluidResinFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaleAbyssModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "pale_abyss");
	/**
	 * The source and flowing forms each have their own id, and both are built from nested classes
	 * of FluidResinFluid when the registry fires.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLUID_RESIN = REGISTRY.register("fluid_resin", () -> new FluidResinFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLUID_RESIN = REGISTRY.register("flowing_fluid_resin", () -> new FluidResinFluid.Flowing());

	/**
	 * Client-only nested handler, because the render layer setup lives in client code.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the translucent layer, so still resin and flowing resin are drawn in
			// the same way with see-through blending.
			ItemBlockRenderTypes.setRenderLayer(FLUID_RESIN.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_RESIN.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
