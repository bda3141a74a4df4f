// Minecraft stand-in
package net.minecraft.world.level.block.state.properties

enum class BlockSetType { OAK }
class WoodType(name: String, setType: BlockSetType) {
	/**
	 * Returns the type without adding it to the set of known wood types, unlike Minecraft.
	 */
	companion object { @JvmStatic fun register(type: WoodType) = type }
}
