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
	data class Rule(val kind: String, val args: List<Any>) : RuleSource, ConditionSource
	@JvmField val ON_FLOOR: ConditionSource = Rule("on_floor", listOf())
	@JvmStatic fun sequence(vararg rules: RuleSource): RuleSource = Rule("sequence", rules.toList())
	@JvmStatic fun ifTrue(condition: ConditionSource, rule: RuleSource): RuleSource = Rule("if_true", listOf(condition, rule))
	@JvmStatic fun state(state: Any): RuleSource = Rule("block", listOf(state))
	@JvmStatic fun isBiome(vararg biomes: Any): ConditionSource = Rule("biome", biomes.toList())
}
