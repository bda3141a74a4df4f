// Minecraft stand-in
package net.minecraft.world.level.block.state

abstract class BlockBehaviour {
	class Properties
}
data class BlockState(val block: net.minecraft.world.level.block.Block)
