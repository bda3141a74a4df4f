// Minecraft stand-in
package net.minecraft.world.level.block.state.properties

enum class BlockSetType { OAK }
data class WoodType(val name: String, val setType: BlockSetType) {
	companion object { @JvmStatic fun register(type: WoodType) = type }
}
