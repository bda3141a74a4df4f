// Minecraft stand-in
package net.minecraft.world.level.dimension

class DimensionType
enum class BuiltinDimensionTypes { OVERWORLD, NETHER }
@JvmRecord data class LevelStem(val type: net.minecraft.core.Holder<DimensionType>, val generator: Any)
