// Minecraft stand-in
package net.minecraft.server

class MinecraftServer {
	fun registryAccess() = this
	/**
	 * Returns the passed registry itself, whereas Minecraft looks a registry up by key.
	 */
	fun <T> lookupOrThrow(registry: net.minecraft.core.Registry<T>) = registry
}
