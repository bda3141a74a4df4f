/*
 * Puts a resin source block at the block containing the point, with flag 3, which updates
 * neighbours and sends the change to clients. For example, (1.5, 0, -2.5) floors to (1, 0, -3).
 */
package net.mcreator.paleabyss.procedures;

import net.mcreator.paleabyss.init.PaleAbyssModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StrongerOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), PaleAbyssModBlocks.FLUID_RESIN.get().defaultBlockState(), 3);
	}
}
