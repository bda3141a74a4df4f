// Minecraft stand-in
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.WoodType

/**
 * The properties are ignored, unlike Minecraft's Block.
 */
open class Block(properties: Properties) : BlockBehaviour() {
	var item: net.minecraft.world.item.Item? = null
	/**
	 * Null until a BlockItem for this block has been constructed, whereas Minecraft gives air for
	 * a block without an item.
	 */
	fun asItem() = item
	fun defaultBlockState() = BlockState(this)
}
interface EntityBlock { fun newBlockEntity(pos: net.minecraft.core.BlockPos?, state: BlockState?): net.minecraft.world.level.block.entity.BlockEntity }
open class LiquidBlock(val fluid: Any, properties: Properties) : Block(properties)
open class SignBlock(val type: WoodType, properties: Properties) : Block(properties) {
	fun type() = type
}
open class StandingSignBlock(type: WoodType, properties: Properties) : SignBlock(type, properties)
open class WallSignBlock(type: WoodType, properties: Properties) : SignBlock(type, properties)
open class CeilingHangingSignBlock(type: WoodType, properties: Properties) : SignBlock(type, properties)
open class WallHangingSignBlock(type: WoodType, properties: Properties) : SignBlock(type, properties)
object DispenserBlock {
	@JvmField val DISPENSER_REGISTRY = HashMap<Any, Any>()
	@JvmStatic fun registerBehavior(item: Any, behavior: Any) = DISPENSER_REGISTRY.put(item, behavior)
}
