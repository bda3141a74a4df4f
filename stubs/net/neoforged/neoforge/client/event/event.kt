// NeoForge stand-in
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		@JvmField val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(layer: ModelLayerLocation, definition: Supplier<LayerDefinition>) = layers.put(layer, definition)
	}
	class RegisterRenderers : EntityRenderersEvent() {
		@JvmField val renderers = HashMap<Any, EntityRendererProvider>()
		fun registerEntityRenderer(type: Any, provider: EntityRendererProvider) = renderers.put(type, provider)
	}
}
