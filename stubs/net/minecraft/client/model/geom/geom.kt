// Minecraft stand-in
package net.minecraft.client.model.geom

data class ModelLayerLocation(val model: net.minecraft.resources.ResourceLocation, val layer: String)
/**
 * Empty, unlike Minecraft's, which holds cubes and children.
 */
class ModelPart
object ModelLayers { @JvmField val PLAYER = ModelLayerLocation(net.minecraft.resources.ResourceLocation.parse("player"), "main") }
