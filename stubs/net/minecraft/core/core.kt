// Minecraft stand-in
package net.minecraft.core

class Registry<T>(val name: String) : Iterable<T> {
	@JvmField val entries = LinkedHashMap<Any, Any?>()
	fun getValue(id: Any) = entries[id]
	override fun iterator() = entries.values.iterator() as Iterator<T>
	override fun toString() = name
}
class Holder<T>(val key: Any?, private val value: T) {
	fun value() = value
	/**
	 * Compares only the stored key and never matches tags, unlike Minecraft's Holder.is.
	 */
	fun `is`(other: Any) = key == other
}
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	companion object { @JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt()) }
}
class Direction
