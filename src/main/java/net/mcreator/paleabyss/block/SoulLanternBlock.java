/*
 * Block that owns a block entity: each time the game asks for one, it builds a new
 * SoulLanternBlockEntity from the given position and state.
 */
package net.mcreator.paleabyss.block;

import net.mcreator.paleabyss.block.entity.SoulLanternBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoulLanternBlock extends Block implements EntityBlock {
	public SoulLanternBlock(Properties properties) {
		super(properties);
	}

	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SoulLanternBlockEntity(pos, state);
	}
}
