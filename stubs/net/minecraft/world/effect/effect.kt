// Minecraft stand-in
package net.minecraft.world.effect

import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.*

enum class MobEffectCategory { NEUTRAL, HARMFUL }
open class MobEffect @JvmOverloads constructor(category: Any, color: Int, particle: java.util.function.Function<Any, Any>? = null) {
	@JvmField val attributeModifiers = LinkedHashMap<Any, Double>()
	fun withSoundOnAdded(sound: Any?) = this
	/**
	 * Keeps only the amount for each attribute; the id and operation are dropped, unlike
	 * Minecraft.
	 */
	fun addAttributeModifier(attribute: Any, id: Any, amount: Double, operation: Any) = attributeModifiers.put(attribute, amount)
	open fun applyEffectTick(level: ServerLevel, entity: LivingEntity, amplifier: Int) = true
	open fun onMobRemoved(level: ServerLevel, entity: LivingEntity, amplifier: Int, reason: Entity.RemovalReason) {}
}
