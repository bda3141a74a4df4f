// NeoForge stand-in
package net.neoforged.neoforge.fluids.capability.templates

import net.neoforged.neoforge.fluids.FluidStack
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction

class FluidTank(val capacity: Int) : net.neoforged.neoforge.fluids.capability.IFluidHandler {
	var amount = 0
	fun fill(resource: FluidStack, action: FluidAction): Int {
		// The kind of fluid is never checked, whereas NeoForge's FluidTank refuses a different
		// fluid.
		val filled = minOf(capacity - amount, resource.amount)
		if (action == FluidAction.EXECUTE) amount += filled
		return filled
	}
}
