/*
 * Holds the mod's fluid type registry, which has one entry describing the properties of the resin
 * fluid.
 */
package net.mcreator.paleabyss.init;

import net.mcreator.paleabyss.fluid.types.FluidResinFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PaleAbyssModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "pale_abyss");
	/**
	 * The supplier creates the resin fluid type only when the fluid type registry fires, and the
	 * holder gives other code that instance through get().
	 */
	public static final DeferredHolder<FluidType, FluidType> FLUID_RESIN_TYPE = REGISTRY.register("fluid_resin", () -> new FluidResinFluidType());
}
