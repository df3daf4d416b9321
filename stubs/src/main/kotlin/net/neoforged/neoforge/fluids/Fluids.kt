// Stand-in.
package net.neoforged.neoforge.fluids

import java.util.function.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		/**
		 * Ignored here; NeoForge stores these on the fluid type.
		 */
		fun canSwim(canSwim: Boolean) = this
		fun canDrown(canDrown: Boolean) = this
		companion object { @JvmStatic fun create() = Properties() }
	}
}
class FluidStack(val fluid: Fluid, val amount: Int)
abstract class BaseFlowingFluid(private val properties: Properties) : FlowingFluid() {
	override fun getFluidType() = properties.fluidType.get()
	override fun getBucket() = properties.bucket!!.get()
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	class Properties(internal val fluidType: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		internal var bucket: Supplier<out Item>? = null
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		// The block supplier is dropped, unlike NeoForge.
		fun block(block: Supplier<out LiquidBlock>) = this
	}
}
