// Minecraft stand-in
package net.minecraft.core.dispenser

class BoatDispenseItemBehavior(val type: net.minecraft.world.entity.EntityType<*>) {
	/**
	 * Only creates the entity; Minecraft's behaviour also places the boat and uses up the item.
	 */
	fun execute(level: net.minecraft.world.level.Level?) = type.create(level)
}
