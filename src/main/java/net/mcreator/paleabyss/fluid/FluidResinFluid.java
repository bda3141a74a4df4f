/*
 * Resin fluid in two forms, Source and Flowing, both built from one shared PROPERTIES. That object
 * links the fluid type, both fluid holders, the bucket item and the liquid block.
 */
package net.mcreator.paleabyss.fluid;

import net.mcreator.paleabyss.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class FluidResinFluid extends BaseFlowingFluid {
	/**
	 * Everything here is a holder or supplier, read only later; the block supplier casts the
	 * registered block to LiquidBlock.
	 */
	public static final Properties PROPERTIES = new Properties(PaleAbyssModFluidTypes.FLUID_RESIN_TYPE, PaleAbyssModFluids.FLUID_RESIN, PaleAbyssModFluids.FLOWING_FLUID_RESIN)
			.bucket(PaleAbyssModItems.FLUID_RESIN_BUCKET).block(() -> (LiquidBlock) PaleAbyssModBlocks.FLUID_RESIN.get());

	/**
	 * Private, so only the nested Source and Flowing can call it.
	 */
	private FluidResinFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FluidResinFluid {
	}

	public static class Flowing extends FluidResinFluid {
	}
}
