// Minecraft stand-in
package net.minecraft.world.level.levelgen

open class NoiseGeneratorSettings(private val surfaceRule: SurfaceRules.RuleSource) {
	open fun surfaceRule() = surfaceRule
}
class NoiseBasedChunkGenerator(val settings: net.minecraft.core.Holder<NoiseGeneratorSettings>) {
	fun generatorSettings() = settings
}
object SurfaceRules {
	interface RuleSource
	interface ConditionSource
	/**
	 * Rules are plain records of a kind and its arguments and cannot be applied to a chunk, unlike
	 * Minecraft's.
	 */
	data class Rule(val kind: String, val args: List<Any> = listOf()) : RuleSource, ConditionSource
	@JvmField val ON_FLOOR = Rule("on_floor")
	@JvmField val UNDER_FLOOR = Rule("under_floor")
	@JvmStatic fun abovePreliminarySurface() = Rule("above_preliminary_surface")
	@JvmStatic fun sequence(vararg rules: RuleSource) = Rule("sequence", rules.toList())
	@JvmStatic fun ifTrue(condition: ConditionSource, rule: RuleSource) = Rule("if_true", listOf(condition, rule))
	@JvmStatic fun state(state: Any) = Rule("block", listOf(state))
	@JvmStatic fun isBiome(vararg biomes: Any) = Rule("biome", biomes.toList())
}
