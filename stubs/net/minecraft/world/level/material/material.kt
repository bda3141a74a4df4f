// Minecraft stand-in
package net.minecraft.world.level.material

open class Fluid
open class FlowingFluid : Fluid()
