// Minecraft stand-in
package net.minecraft.network.chat

/**
 * Returns the key string itself, not a Component as in Minecraft.
 */
object Component { @JvmStatic fun translatable(key: String) = key }
