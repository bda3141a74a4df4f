/*
 * Liquid block for the resin source fluid, whose holder is read when this block is built.
 */
package net.mcreator.paleabyss.block;

import net.mcreator.paleabyss.init.PaleAbyssModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class FluidResinBlock extends LiquidBlock {
	public FluidResinBlock(Properties properties) {
		super(PaleAbyssModFluids.FLUID_RESIN.get(), properties);
	}
}
