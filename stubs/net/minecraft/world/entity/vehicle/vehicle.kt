// Minecraft stand-in
package net.minecraft.world.entity.vehicle

import java.util.function.Supplier
import net.minecraft.world.item.Item

open class Boat(type: Any, level: Any?, private val dropItem: Supplier<Item>) : net.minecraft.world.entity.Entity(type, level) {
	fun getDropItem(): Item = dropItem.get()
}
open class ChestBoat(type: Any, level: Any?, dropItem: Supplier<Item>) : Boat(type, level, dropItem)
