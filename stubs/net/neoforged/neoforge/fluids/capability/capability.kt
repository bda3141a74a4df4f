// NeoForge stand-in
package net.neoforged.neoforge.fluids.capability

interface IFluidHandler {
	enum class FluidAction { EXECUTE, SIMULATE }
}
