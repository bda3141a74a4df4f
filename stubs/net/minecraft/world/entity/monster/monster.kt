// Minecraft stand-in
package net.minecraft.world.entity.monster

open class Monster(type: Any, level: Any?) : net.minecraft.world.entity.LivingEntity(type, level) {
	/**
	 * Returns an empty builder, whereas Minecraft's adds monster attributes such as attack damage.
	 */
	companion object { @JvmStatic fun createMonsterAttributes() = net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder() }
}
