// NeoForge stand-in
package net.neoforged.neoforge.event.entity

class EntityAttributeCreationEvent : net.neoforged.bus.api.Event() {
	@JvmField val attributes = HashMap<Any, Any>()
	fun put(type: Any, supplier: Any) = attributes.put(type, supplier)
}
