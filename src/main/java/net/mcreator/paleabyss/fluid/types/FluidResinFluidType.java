/*
 * Fluid type for resin, built from default FluidType properties with nothing set.
 */
package net.mcreator.paleabyss.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FluidResinFluidType extends FluidType {
	public FluidResinFluidType() {
		super(Properties.create());
	}
}
