// Minecraft stand-in
package net.minecraft.core.registries

import net.minecraft.core.Registry

object BuiltInRegistries {
	@JvmField val BLOCK = Registry<Any>("block")
	@JvmField val ITEM = Registry<Any>("item")
	@JvmField val FLUID = Registry<Any>("fluid")
	@JvmField val BLOCK_ENTITY_TYPE = Registry<Any>("block_entity_type")
	@JvmField val SOUND_EVENT = Registry<Any>("sound_event")
}
/**
 * Holds the registries themselves, whereas Minecraft's Registries holds only keys naming them.
 */
object Registries {
	@JvmField val MOB_EFFECT = Registry<Any>("mob_effect")
	@JvmField val ENTITY_TYPE = Registry<Any>("entity_type")
	@JvmField val CREATIVE_MODE_TAB = Registry<Any>("creative_mode_tab")
	@JvmField val BIOME = Registry<Any>("worldgen/biome")
	@JvmField val LEVEL_STEM = Registry<net.minecraft.world.level.dimension.LevelStem>("dimension")
}
