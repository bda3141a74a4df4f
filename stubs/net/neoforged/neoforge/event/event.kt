// NeoForge stand-in
package net.neoforged.neoforge.event

import net.minecraft.world.item.*
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTabs) : Event(), CreativeModeTab.Output {
	@JvmField val entries = ArrayList<Item>()
	override fun accept(item: Item) = entries.add(item).let {}
}
class BlockEntityTypeAddBlocksEvent : Event() {
	fun modify(type: net.minecraft.world.level.block.entity.BlockEntityType<*>, vararg blocks: Any) = type.validBlocks.addAll(blocks)
}
