// Minecraft stand-in
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelLayerLocation

fun interface EntityRendererProvider {
	fun create(context: Context): Any
	class Context(val layers: Map<ModelLayerLocation, java.util.function.Supplier<*>>) {
		/**
		 * Drops what the supplier gives; Minecraft bakes it into a part.
		 */
		fun bakeLayer(layer: ModelLayerLocation) = layers.getValue(layer).get().let { net.minecraft.client.model.geom.ModelPart() }
	}
}
abstract class MobRenderer<T, S, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun getTextureLocation(state: S): net.minecraft.resources.ResourceLocation
}
class BoatRenderer(context: EntityRendererProvider.Context, layer: ModelLayerLocation) {
	init { context.bakeLayer(layer) }
}
