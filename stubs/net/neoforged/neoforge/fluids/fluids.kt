// NeoForge stand-in
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object { @JvmStatic fun create() = Properties() }
	}
}
class FluidStack(fluid: Any, val amount: Int)
open class BaseFlowingFluid(val properties: Properties) : FlowingFluid() {
	fun getFluidType(): FluidType = properties.fluidType.get()
	/**
	 * Throws if no bucket was set, whereas NeoForge gives air.
	 */
	fun getBucket(): Item = properties.bucket.get()
	fun getBlock(): LiquidBlock = properties.block.get()
	class Properties(val fluidType: Supplier<out FluidType>, source: Any, flowing: Any) {
		lateinit var bucket: Supplier<out Item>
		lateinit var block: Supplier<out LiquidBlock>
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
