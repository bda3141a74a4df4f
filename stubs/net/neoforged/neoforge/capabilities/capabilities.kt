// NeoForge stand-in
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction
import net.minecraft.core.Direction
import net.minecraft.world.level.block.entity.BlockEntity

class BlockCapability : HashMap<Any, BiFunction<Any, Direction?, Any>>() {
	/**
	 * Looks up by block entity type alone, with no level or position, unlike NeoForge.
	 */
	fun getCapability(blockEntity: BlockEntity, side: Direction?) = get(blockEntity.type)?.apply(blockEntity, side)
}
object Capabilities {
	object ItemHandler { @JvmField val BLOCK = BlockCapability() }
	object FluidHandler { @JvmField val BLOCK = BlockCapability() }
}
class RegisterCapabilitiesEvent : net.neoforged.bus.api.Event() {
	fun registerBlockEntity(capability: BlockCapability, type: Any, provider: BiFunction<Any, Direction?, Any>) = capability.put(type, provider)
}
