// Minecraft stand-in
package net.minecraft.client.model.geom.builders

class MeshDefinition
class LayerDefinition {
	/**
	 * Drops mesh and texture size, which Minecraft keeps.
	 */
	companion object { @JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition() }
}
