// Minecraft stand-in
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level

enum class MobCategory { MONSTER, MISC }
/**
 * Type and level are ignored, while Minecraft's Entity keeps both.
 */
open class Entity(type: Any, level: Any?) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	enum class RemovalReason { KILLED, DISCARDED }
}
open class LivingEntity(type: Any, level: Any?) : Entity(type, level) {
	var health = 0f
}
typealias EntityFactory<T> = BiFunction<EntityType<T>, Level?, T>
class EntityType<T : Entity>(val factory: EntityFactory<T>, val category: MobCategory) {
	fun create(level: Level?): T = factory.apply(this, level)
	class Builder<T : Entity>(val factory: EntityFactory<T>, val category: MobCategory) {
		fun build(key: Any) = EntityType(factory, category)
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory, category) }
	}
}
