// Minecraft stand-in
package net.minecraft.world.level.block.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.state.BlockState

open class BlockEntity(val type: BlockEntityType<*>, pos: BlockPos?, state: BlockState?)
/**
 * The supplier is ignored, so this type cannot create block entities, unlike Minecraft's.
 */
class BlockEntityType<T>(supplier: Any?, vararg blocks: Any) {
	@JvmField val validBlocks = blocks.toMutableList()
	fun interface BlockEntitySupplier<T> { fun create(pos: BlockPos?, state: BlockState?): T }
	companion object {
		@JvmField val SIGN = BlockEntityType<BlockEntity>(null)
		@JvmField val HANGING_SIGN = BlockEntityType<BlockEntity>(null)
	}
}
