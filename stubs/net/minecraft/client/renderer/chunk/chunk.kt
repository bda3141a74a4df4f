// Minecraft stand-in
package net.minecraft.client.renderer.chunk

/**
 * Only TRANSLUCENT; Minecraft has more layers.
 */
enum class ChunkSectionLayer { TRANSLUCENT }
