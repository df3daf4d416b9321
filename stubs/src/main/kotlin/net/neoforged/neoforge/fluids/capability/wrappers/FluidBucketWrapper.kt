// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers

import net.minecraft.world.item.*
import net.neoforged.neoforge.fluids.*

open class FluidBucketWrapper(private val container: ItemStack) {
	// The tank index is ignored, and an item that is not a bucket throws a cast error here, while
	// NeoForge gives an empty fluid stack for it.
	fun getFluidInTank(tank: Int) = FluidStack((container.getItem() as BucketItem).content, 1000)
}
