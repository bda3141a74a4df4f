// Minecraft stand-in
package net.minecraft.client.renderer.entity.state

/**
 * No fields, unlike Minecraft's.
 */
open class LivingEntityRenderState
open class HumanoidRenderState : LivingEntityRenderState()
