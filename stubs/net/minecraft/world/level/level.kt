// Minecraft stand-in
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.state.BlockState

interface LevelAccessor { fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean }
open class Level : LevelAccessor {
	val blocks = HashMap<BlockPos, BlockState>()
	/**
	 * Flags are ignored and no neighbour updates run, unlike Minecraft.
	 */
	override fun setBlock(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state) != state
	fun getBlockState(pos: BlockPos) = blocks[pos]
}
