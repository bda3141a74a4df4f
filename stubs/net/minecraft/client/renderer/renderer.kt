// Minecraft stand-in
package net.minecraft.client.renderer

/**
 * Sheets.addWoodType here only records the type in a set and builds no sign materials, unlike
 * Minecraft.
 */
object ItemBlockRenderTypes {
	@JvmField val FLUID_LAYERS = HashMap<Any, Any>()
	@JvmStatic fun setRenderLayer(fluid: Any, layer: Any) = FLUID_LAYERS.put(fluid, layer)
}
object Sheets {
	@JvmField val WOOD_TYPES = LinkedHashSet<Any>()
	@JvmStatic fun addWoodType(type: Any) = WOOD_TYPES.add(type)
}
