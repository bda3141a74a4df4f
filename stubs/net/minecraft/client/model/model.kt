// Minecraft stand-in
package net.minecraft.client.model

import net.minecraft.client.model.geom.builders.*

open class EntityModel<S>(root: net.minecraft.client.model.geom.ModelPart)
/**
 * Ignores root, unlike Minecraft, which reads limbs.
 */
open class HumanoidModel<S>(root: net.minecraft.client.model.geom.ModelPart) : EntityModel<S>(root)
object BoatModel {
	@JvmStatic fun createBoatModel() = LayerDefinition.create(MeshDefinition(), 128, 64)
	@JvmStatic fun createChestBoatModel() = LayerDefinition.create(MeshDefinition(), 128, 128)
}
