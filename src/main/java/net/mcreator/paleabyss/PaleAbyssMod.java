/*
 * Entry point for the pale_abyss mod: the constructor gets the mod event bus and attaches each
 * deferred registry to it, so blocks, items, entities, tabs, effects and fluids are registered
 * when that bus fires.
 */
package net.mcreator.paleabyss;

import net.mcreator.paleabyss.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pale_abyss")
public class PaleAbyssMod {
	public PaleAbyssMod(IEventBus modEventBus) {
		PaleAbyssModBlocks.REGISTRY.register(modEventBus);
		PaleAbyssModBlockEntities.REGISTRY.register(modEventBus);
		PaleAbyssModItems.REGISTRY.register(modEventBus);
		PaleAbyssModEntities.REGISTRY.register(modEventBus);
		PaleAbyssModTabs.REGISTRY.register(modEventBus);
		PaleAbyssModMobEffects.REGISTRY.register(modEventBus);
		PaleAbyssModFluids.REGISTRY.register(modEventBus);
		PaleAbyssModFluidTypes.REGISTRY.register(modEventBus);
	}
}
