// Stand-in.
package net.minecraft.world.level.material

import net.minecraft.world.item.*
import net.neoforged.neoforge.fluids.*

abstract class Fluid {
	abstract fun getBucket(): Item
	abstract fun getFluidType(): FluidType
}
abstract class FlowingFluid : Fluid()
